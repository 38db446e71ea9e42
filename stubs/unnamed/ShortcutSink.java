// Stand-in for kotlinx.coroutines' FlowCollector under the name the shortcut collector refreshes with every value.
package unnamed;

public interface ShortcutSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
