// Stand-in for kotlinx.coroutines' builders under the launcher's renamed name: channels and launch.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class CloseHelper {
    /** A channel of default capacity whose overflow policy is given by ordinal; mask bit 2 leaves out the undelivered-element handler. */
    public static EventChannel createChannel(int overflow, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
        return new EventChannel(ChannelKt.Channel(0, BufferOverflow.values()[overflow], (mask & 4) != 0 ? null : onUndelivered));
    }

    /** launch(scope, context, start, block) with kotlin's default-argument mask: bit 0 default context, bit 1 default start. */
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** Closes closeable; a failure in close is added to cause, which is already being thrown. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
