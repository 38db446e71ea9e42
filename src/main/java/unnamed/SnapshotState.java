/*
 * Bundles the state tracked for one keyed item: the value and a visibility flag sit in observable
 * holders from IntentHelper.stateOf, while pendingRequest, offset and lastTimestamp stay plain
 * mutable fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotState {
    public final LayoutDefaults owner;
    public final Object key;
    public final long startTime;
    public final MutableState valueState;
    public final Function0 callback;
    public PendingRequest pendingRequest;
    public long offset;
    public long lastTimestamp;
    public final MutableState visibleState;

    public SnapshotState(Object value, LayoutDefaults owner, PendingRequest pendingRequest,
                         long offset, Object key, long startTime, Function0 callback) {
        this.owner = owner;
        this.key = key;
        this.startTime = startTime;
        this.callback = callback;
        this.valueState = IntentHelper.stateOf(value);
        this.pendingRequest = PendingRequests.normalize(pendingRequest);
        this.offset = offset;
        // Starts at Long.MIN_VALUE, the smallest long, so any recorded timestamp compares greater.
        this.lastTimestamp = Long.MIN_VALUE;
        this.visibleState = IntentHelper.stateOf(true);
    }
}
