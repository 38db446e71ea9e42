// Stand-in for Compose's AnimationState as an animation frame updates it from its scope.
package unnamed;

public final class AnimationContext {
    public Object value;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public void update(SnapshotState scope) {
        value = scope.valueState.getValue();
        lastFrameTimeNanos = scope.offset;
        finishedTimeNanos = scope.lastTimestamp;
        isRunning = (Boolean) scope.visibleState.getValue();
    }
}
