/*
 * StateSegment that reads both its value and its snapshot from the current segment of its
 * StateTransition. It also holds a changeable vertical alignment, a size state that starts at
 * PackedSize(0L), and a ValueMap of sizes.
 */
package unnamed;

public final class StatefulWrapper implements StateSegment {
    public final StateTransition source;
    public BiasAlignment vertical;
    public final MutableValue size;
    public final ValueMap sizes;

    public StatefulWrapper(StateTransition transition, BiasAlignment biasAlignment) {
        this.source = transition;
        this.vertical = biasAlignment;
        this.size = IntentHelper.stateOf(new PackedSize(0L));
        long[] groups = ScatterDefaults.GROUPS;
        this.sizes = new ValueMap();
    }

    @Override
    public final Object getValue() {
        return this.source.segment().getValue();
    }

    @Override
    public final Object getSnapshot() {
        return this.source.segment().getSnapshot();
    }
}
