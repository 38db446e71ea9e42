// Stand-in for AndroidX core's HandlerCompat under a renamed holder.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** HandlerCompat.createAsync: a handler whose messages are not held back by sync barriers. */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
