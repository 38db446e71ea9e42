// Stand-in for AndroidX ContextCompat's per-API receiver registration under its renamed name.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Hands flags straight to Context, without ContextCompat's check that they say exported or not
 * exported.
 */
public final class ReceiverRegistry {
    private ReceiverRegistry() {
    }

    public static void registerApi33(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        context.registerReceiver(receiver, filter, flags);
    }

    public static void registerApi26(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        context.registerReceiver(receiver, filter, null, null, flags);
    }
}
