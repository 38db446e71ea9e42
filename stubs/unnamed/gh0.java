// Stand-in for a grab-bag of the original build's helpers under its short name (the app container of a context).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class gh0 {
    private static final ThreadLocal<vq2> CURRENT = new ThreadLocal<>();

    private gh0() {
    }

    // The snapshot current on this thread, if any.
    public static vq2 B() {
        return CURRENT.get();
    }

    // Makes snapshot current and returns the one it replaces.
    public static vq2 P(vq2 snapshot) {
        vq2 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    // Puts previous back in place of snapshot.
    public static void Y(vq2 snapshot, vq2 previous, Function1 readObserver) {
        CURRENT.set(previous);
    }

    public static AppContainer C(Context context) {
        return EntryPoints.getContainer(context);
    }
}
