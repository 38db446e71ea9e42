// Stand-in for the downstream collector that a flow operator's frame keeps (kotlinx.coroutines.flow.FlowCollector).
package unnamed;

public interface Downstream extends kotlinx.coroutines.flow.FlowCollector {
}
