// Stand-in for kotlinx.coroutines' FlowCollector under the renamed name a flow's collect takes.
package unnamed;

public interface SuspendReceiver extends kotlinx.coroutines.flow.FlowCollector {
}
