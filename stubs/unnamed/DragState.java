// Stand-in for Compose's Transition as its frame callback drives it: seeking, the start time, the running flag and the play time; an animation lands on its target.
package unnamed;

public final class DragState {
    public final FrameStart tracker = new FrameStart();
    public final Running running = new Running();
    public boolean seeking;
    public long playTimeNanos;
    public Object currentState;
    public Object targetState;

    public DragState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public boolean isStopped() {
        return seeking;
    }

    public void move(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** Compose's Transition.onFrame: every animation here lands on its target, so one frame settles the transition there. */
    public void apply(long playTimeNanos, boolean scaleToEnd) {
        currentState = targetState;
        running.state.setValue(Boolean.FALSE);
    }

    // The transition's isRunning, a snapshot state.
    public static final class Running {
        public final SnapshotMutableState state = IntentHelper.mutableStateOf(Boolean.FALSE);
    }
}
