// Stand-in for kotlinx.coroutines' builders under the launcher's renamed name: channels and launch; and Kotlin's closeFinally. And Compose's drag detection. And Compose's CompositionLocalProvider. And the area screen under the name its restart calls.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class CloseHelper {
    /** A channel of default capacity whose overflow policy is given by ordinal; mask bit 2 leaves out the undelivered-element handler. */
    public static EventChannel createChannel(int overflow, int mask, Function1 onUndelivered) {
        return new EventChannel(ChannelKt.Channel(0, BufferOverflow.values()[overflow], (mask & 4) != 0 ? null : onUndelivered));
    }

    /** launch(scope, context, start, block) with kotlin's default-argument mask: bit 0 default context, bit 1 default start. */
    public static CoroutineBase launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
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
    public static void close(String areaId, Composer composer, int changed) {
        AreaRoute.show(areaId, composer);
    }

    /** Compose's CompositionLocalProvider(value, content): the content runs with the local set to the value. */
    public static void provide(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Waits delayMillis, then hands the flow's current value to block and returns what it gives; the frame is RetryingContinuation. */
    public static Object process(ValueFlow flow, long delayMillis, Function1 block, Continuation continuation) {
        RetryingContinuation frame;
        if (continuation instanceof RetryingContinuation && (((RetryingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryingContinuation(continuation);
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
    public static Object delay(RefreshFlow refresh, long millis, Continuation continuation) {
        ReloadContinuation frame;
        if (continuation instanceof ReloadContinuation && (((ReloadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReloadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReloadContinuation(continuation);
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
        return Unit.INSTANCE;
    }

    /**
     * Compose's drag detection over one gesture; the frame is SuspendStateContinuation. It waits for a press; when
     * shouldAwaitTouchSlop says so it waits until the pointer has moved past the scope's touch slop along the orientation
     * (either axis when null), a release or a change consumed elsewhere before that ending the gesture with no drag. Then
     * onDragStart gets the press and the change that started the drag, onDrag each change with its packed movement, and
     * the velocity tracker every change, until a release (onDragEnd with the packed velocity) or a change consumed
     * elsewhere (onDragCancel).
     */
    public static Object suspendBody(EventScope scope, Function0 shouldAwaitTouchSlop, Function2 onDragStart,
            Function2 onDrag, Function1 onDragEnd, Function0 onDragCancel,
            Orientation orientation, Continuation continuation) {
        SuspendStateContinuation frame;
        if (continuation instanceof SuspendStateContinuation && (((SuspendStateContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateContinuation(continuation);
        }
        for (;;) {
            if (frame.state == 0) {
                frame.savedL = scope;
                frame.savedM = shouldAwaitTouchSlop;
                frame.savedN = onDragStart;
                frame.savedO = onDrag;
                frame.savedP = onDragEnd;
                frame.savedQ = onDragCancel;
                frame.savedR = orientation;
                frame.savedU = new StateEntry();
                frame.savedV = new TrackState();
                frame.valueY = scope.getTouchSlop();
                frame.state = 1;
            } else {
                kotlin.ResultKt.throwOnFailure(frame.result);
                PointerChange change = (PointerChange) ((TouchEventBatch) frame.result).pointers.get(0);
                PointerChange last = (PointerChange) frame.savedW;
                switch (frame.state) {
                    case 1:
                        // Waiting for the press.
                        if (PointerEvents.changedToDown(change)) {
                            VelocityMath.updateVelocityHistory(frame.savedV, change);
                            frame.savedW = change;
                            frame.savedS = change;
                            frame.flagX = (Boolean) ((Function0) frame.savedM).invoke();
                            if (frame.flagX) {
                                frame.state = 2;
                            } else {
                                change.consumed = true;
                                frame.savedU.element = change;
                                ((Function2) frame.savedN).invoke(change, change);
                                frame.state = 3;
                            }
                        }
                        break;
                    case 2:
                        // Pressed, waiting for the movement to pass the touch slop.
                        if (change.consumed || !change.pressed) {
                            return Unit.INSTANCE;
                        }
                        VelocityMath.updateVelocityHistory(frame.savedV, change);
                        PointerChange down = (PointerChange) frame.savedS;
                        float dx = Offsets.x(change.position) - Offsets.x(down.position);
                        float dy = Offsets.y(change.position) - Offsets.y(down.position);
                        Orientation axis = (Orientation) frame.savedR;
                        float distance = axis == Orientation.Horizontal ? Math.abs(dx)
                                : axis == Orientation.Vertical ? Math.abs(dy) : (float) Math.hypot(dx, dy);
                        if (distance > frame.valueY) {
                            change.consumed = true;
                            frame.savedU.element = change;
                            ((Function2) frame.savedN).invoke(down, change);
                            ((Function2) frame.savedO).invoke(change, Offsets.of(dx, dy));
                            frame.savedW = change;
                            frame.state = 3;
                        }
                        break;
                    case 3:
                        // Dragging until the pointer lifts or another handler takes the change.
                        VelocityMath.updateVelocityHistory(frame.savedV, change);
                        if (change.consumed) {
                            ((Function0) frame.savedQ).invoke();
                            return Unit.INSTANCE;
                        }
                        if (!change.pressed) {
                            change.consumed = true;
                            frame.savedT = change;
                            ((Function1) frame.savedP).invoke(((AxisTrackerPair) frame.savedV.tracker).calculateVelocity());
                            return Unit.INSTANCE;
                        }
                        change.consumed = true;
                        ((Function2) frame.savedO).invoke(change, Offsets.of(
                                Offsets.x(change.position) - Offsets.x(last.position), Offsets.y(change.position) - Offsets.y(last.position)));
                        frame.savedW = change;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            Object event = ((EventScope) frame.savedL).awaitPointerEvent(frame);
            if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
            frame.result = event;
        }
    }
}
