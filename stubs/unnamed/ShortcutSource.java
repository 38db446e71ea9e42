// Stand-in for kotlinx.coroutines' Flow under the name the shortcut collector gives the shortcuts it collects.
package unnamed;

public interface ShortcutSource extends kotlinx.coroutines.flow.Flow<Object> {
}
