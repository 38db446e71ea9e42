// Stand-in for kotlinx.coroutines' FlowCollector under the name the shortcut collector saves the filtered shortcuts to.
package unnamed;

public interface ShortcutProvider extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
