/*
 * Links a ViewHost owner to request state. handleEvent forwards events to the owner, and isActive
 * needs both an owner and an active callback. release marks the owner detached, disposes its
 * lifecycle and clears the references, after which isActive returns false and handleEvent returns
 * IGNORED.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RequestHolder {
    public ActiveState callback;
    public int flags;
    public PendingNode pending;
    public PendingLink pendingAlt;
    public ViewHost owner;
    public Function2 contextRef;
    public int mode;

    public RequestHolder(ViewHost owner) {
        this.owner = owner;
    }

    public final boolean isActive() {
        if (this.owner != null) {
            ActiveState callback = this.callback;
            if (callback != null ? callback.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final EventResult handleEvent(Object event) {
        ViewHost owner = this.owner;
        if (owner != null) {
            EventResult result = owner.dispatch(this, event);
            // A null result from dispatch is also reported as IGNORED.
            if (result != null)
                return result;
        }
        return EventResult.IGNORED;
    }

    public final void release() {
        ViewHost owner = this.owner;
        if (owner != null) {
            owner.detached = true;
            owner.lifecycle.dispose();
        }
        this.owner = null;
        this.pending = null;
        this.pendingAlt = null;
        this.contextRef = null;
    }

    public final void setDetachedFlag(boolean value) {
        // Only bit 0x20 is toggled and all other bits are kept; for example, flags 0x01 with true
        // becomes 0x21.
        this.flags = value ? (this.flags | 0x20) : (this.flags & ~0x20);
    }

}
