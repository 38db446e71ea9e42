// Stand-in for the receiver DispatchFunction's task kinds refer to: it owns a coroutine host and takes the time values its tasks hand on.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeOwner {
    public final CoroutineHost coroutineHost;

    public ScopeOwner(CoroutineHost coroutineHost) {
        this.coroutineHost = coroutineHost;
    }

    // What a ScopeTask of this kind does with its time value.
    public abstract void run(int kind, long time);

    public interface CoroutineHost {
        CoroutineScope scope();
    }
}
