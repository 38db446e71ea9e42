// Stand-in for kotlinx.coroutines' asStateFlow() under its renamed name: a read-only view of a mutable state flow.
package unnamed;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static SharedFlowAdapter share(MutableStateFlow flow) {
        return new SharedFlowAdapter(flow, null);
    }
}
