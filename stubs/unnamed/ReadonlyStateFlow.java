// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a state flow; i is the flow it reads.
package unnamed;

public final class ReadonlyStateFlow {
    public final MutableStateFlow i;

    public ReadonlyStateFlow(MutableStateFlow flow) {
        this.i = flow;
    }

    public Object getValue() {
        return i.getValue();
    }
}
