// Stand-in for AndroidX core's HandlerCompat under a renamed holder; the same name holds Compose's Spacer.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Compose's Spacer under the name the category screen calls; Spacers does the work. */
    public static void spacer(Composer composer, ModifierValue modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** HandlerCompat.createAsync: a handler whose messages are not held back by sync barriers. */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
