/*
 * Mutable zoom gesture state. The active and settling flags live in observable MutableState
 * holders. Offset, zoom, scale and timing values are plain fields, with zoom and scale starting at
 * 1.
 */
package unnamed;

public final class ZoomState {
    public AnimationController animatable;
    public final MutableState isActiveState;
    public final MutableState isSettlingState;
    public final DisplayState velocityTracker;
    public final long startTime;
    public long offset;
    public float zoom;
    public float scale;
    public long lastTime;
    public long lastOffset;

    public ZoomState() {
        Boolean initial = Boolean.FALSE;
        isActiveState = IntentHelper.mutableStateOf(initial);
        this.isSettlingState = IntentHelper.mutableStateOf(initial);
        this.velocityTracker = new DisplayState((byte) 1);
        this.startTime = TimeSources.now();
        this.offset = OffsetConstants.ZERO;
        this.zoom = 1.0F;
        this.scale = 1.0F;
        this.lastTime = TimeConstants.UNSET;
        this.lastOffset = 0L;
    }

    public final boolean isSettling() {
        return (Boolean) isSettlingState.getValue();
    }

    public final boolean isActive() {
        return (Boolean) isActiveState.getValue();
    }

    /**
     * Settling turns on only on a true-to-false transition and turns off whenever active is set to
     * true; false followed by false leaves it unchanged. Example: while active is true,
     * setActive(false) sets settling to true, and a later setActive(true) clears it. The settling
     * update happens before isActive is written.
     */
    public final void setActive(boolean active) {
        MutableState isActiveState = this.isActiveState;
        boolean booleanValue = (Boolean) isActiveState.getValue();
        MutableState isSettlingState = this.isSettlingState;
        if (booleanValue && !active) {
            isSettlingState.setValue(Boolean.TRUE);
        } else if (active) {
            isSettlingState.setValue(Boolean.FALSE);
        }
        isActiveState.setValue(active);
    }
}
