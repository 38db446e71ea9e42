// Stand-in for the owner of a handler whose delayed runnables are withdrawn on cancellation.
package unnamed;

import android.os.Handler;

public final class DelayedRemover {
    public final Handler handler;

    public DelayedRemover(Handler handler) {
        this.handler = handler;
    }
}
