// Stand-in for kotlinx.coroutines' builders under the launcher's renamed name: channels and launch; and Kotlin's closeFinally. And Compose's CompositionLocalProvider. And the area screen under the name its restart calls.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class CloseHelper {
    /** A channel of default capacity whose overflow policy is given by ordinal; mask bit 2 leaves out the undelivered-element handler. */
    public static EventChannel createChannel(int overflow, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
        return new EventChannel(ChannelKt.Channel(0, BufferOverflow.values()[overflow], (mask & 4) != 0 ? null : onUndelivered));
    }

    /** launch(scope, context, start, block) with kotlin's default-argument mask: bit 0 default context, bit 1 default start. */
    public static CoroutineBase launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineBase coroutine = new CoroutineBase(CoroutineContextKt.newCoroutineContext(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context), true) {
        };
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** Compose's Color.toArgb: the color long (platform color-long layout) as an ARGB int. */
    public static int toColorInt(long color) {
        return android.graphics.Color.toArgb(color);
    }

    /** Closes the resource after a failure, adding any close failure to the first as suppressed (closeFinally). */
    public static void closeSuppressed(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Closes closeable; a failure in close is added to cause, which is already being thrown. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The custom home area screen for the id (the route "area/{id}"), under the name its restart lambda calls. */
    public static void close(String areaId, ArgumentBundle composer, int changed) {
        AreaRoute.show(areaId, composer);
    }

    /** Compose's CompositionLocalProvider(value, content): the content runs with the local set to the value. */
    public static void provide(ProvidedValue value, xx content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Waits delayMillis, then hands the flow's current value to block and returns what it gives; the frame is RetryingContinuation. */
    public static Object process(ValueFlow flow, long delayMillis, ActionBlock block, kotlin.coroutines.Continuation continuation) {
        RetryingContinuation frame;
        if (continuation instanceof RetryingContinuation && (((RetryingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryingContinuation((Continuation) continuation);
        }
        switch (frame.label) {
            case 0:
                frame.flow = flow;
                frame.block = block;
                frame.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(delayMillis, frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                flow = frame.flow;
                block = frame.block;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return block.invoke(flow.getValue());
    }

    /** Waits millis, then raises the refresh count by one and returns Unit; the frame is ReloadContinuation. */
    public static Object delay(RefreshFlow refresh, long millis, kotlin.coroutines.Continuation continuation) {
        ReloadContinuation frame;
        if (continuation instanceof ReloadContinuation && (((ReloadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReloadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReloadContinuation((Continuation) continuation);
        }
        switch (frame.label) {
            case 0:
                frame.refreshFlow = refresh;
                frame.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(millis, frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                refresh = frame.refreshFlow;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        refresh.setValue((Integer) refresh.getValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
