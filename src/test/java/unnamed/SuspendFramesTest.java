/*
 * Calls suspending helpers from Java by building continuation frames by hand and running them
 * under runBlocking. Root is the frame each test passes to the code under test. If that code
 * suspends, runBlocking waits until something resumes the frame, and Root then completes with the
 * resumed value. The seen list records values observed inside coroutines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class SuspendFramesTest {
    /**
     * JUnit creates a new instance for every test method, so this list starts empty in each test.
     */
    private final List<Object> seen = new ArrayList<>();

    /** The outermost frame: calls the owner once and hands its result to the coroutine. */
    private static final class Root extends ContinuationImpl {
        final Function1<Continuation, Object> call;
        /**
         * Holds 0 before the owner is called and 1 afterwards, which lets a resumption be told
         * apart from the first entry.
         */
        int label;

        Root(Function1<Continuation, Object> call, Continuation completion) {
            super(completion);
            this.call = call;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // On first entry the call receives this frame as its continuation. If the call returns
            // COROUTINE_SUSPENDED, that marker passes up to runBlocking, which then waits for a
            // resume.
            if (label == 0) {
                label = 1;
                return call.invoke(this);
            }
            // On resumption a failed Result is rethrown here. Otherwise the value is returned and
            // completes the coroutine.
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    private static Object run(Function1<Continuation, Object> call) throws InterruptedException {
        // The runBlocking block starts Root directly with a null result. This works because label
        // 0 ignores its argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> new Root(call, (Continuation) completion).invokeSuspend(null));
    }

    @Test
    public void processReadsTheFlowAfterItsPause() throws InterruptedException {
        kotlinx.coroutines.flow.MutableStateFlow state = StateFlowKt.MutableStateFlow("before");
        ValueFlow flow = new ValueFlow(state);
        Object answer = run(frame -> {
            // Setting "after" once the call has returned works only because process suspends first
            // and reads the flow when resumed. A process that read at once would produce "got
            // before".
            Object r = CloseHelper.process(flow, 20, value -> "got " + value, frame);
            state.setValue("after");
            return r;
        });
        assertEquals("got after", answer);
    }

    @Test
    public void delayRaisesTheRefreshCountOnlyAfterResuming() throws InterruptedException {
        RefreshFlow refresh = new RefreshFlow(StateFlowKt.MutableStateFlow(3));
        run(frame -> {
            // The count is sampled while delay is still suspended, so it reads 3. The increment to
            // 4 happens only on resumption, as the assertion below checks.
            Object r = CloseHelper.delay(refresh, 10, frame);
            seen.add(refresh.getValue());
            return r;
        });
        assertEquals(List.of(3), seen);
        assertEquals(4, refresh.getValue());
    }

    /** A suspending block that suspends, and is resumed from another thread with outcome. */
    private static Function2<Object, Continuation, Object> resumedLater(Object outcome) {
        // Returning COROUTINE_SUSPENDED while another thread calls resumeWith makes the caller
        // genuinely suspend. The outcome is either a plain value or a failure built with
        // createFailure.
        return (receiver, c) -> {
            new Thread(() -> c.resumeWith(outcome)).start();
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
    }

    @Test
    public void suspendingCallGivesTheBlockValueOrNullOnFailure() throws InterruptedException {
        // A block that returns its receiver at once gives "tv". A block resumed later gives its
        // resumed value. A block resumed with a failure makes suspendingCall yield null instead of
        // throwing.
        assertEquals("tv", run(frame -> ItemListKt.suspendingCall(Dispatchers.getDefault(), (receiver, c) -> receiver, "tv", frame)));
        assertEquals("resumed", run(frame -> ItemListKt.suspendingCall(Dispatchers.getDefault(), resumedLater("resumed"), null, frame)));
        assertNull(run(frame -> ItemListKt.suspendingCall(EmptyCoroutineContext.INSTANCE,
                resumedLater(kotlin.ResultKt.createFailure(new IllegalStateException("failed"))), null, frame)));
    }

    @Test
    public void continuationLambdaAnswersForEachModeAndRemovesTheStateKey() {
        // In mode 0 the uninitialised state gives false and a loaded state gives true. In mode 2
        // the final state gives true and the idle state false. In mode 3 STOP gives true and START
        // false.
        assertEquals(false, new ContinuationLambda(2, null, (byte) 0).invoke(UninitializedState.INSTANCE, null));
        assertEquals(true, new ContinuationLambda(2, null, (byte) 0).invoke(new LoadedState("x"), null));
        assertEquals(true, new ContinuationLambda(2, null, (byte) 2).invoke(FinalState.INSTANCE, null));
        assertEquals(false, new ContinuationLambda(2, null, (byte) 2).invoke(IdleState.INSTANCE, null));
        assertEquals(false, new ContinuationLambda(2, null, (byte) 3).invoke(PlaybackCommand.START, null));
        assertEquals(true, new ContinuationLambda(2, null, (byte) 3).invoke(PlaybackCommand.STOP, null));

        PreferenceEntries preferences = new PreferenceEntries();
        preferences.entries.put(StoreKeys.STATE_KEY, "home");
        preferences.entries.put(new StoreKey("other"), 1);
        // Mode 1 edits the map in place: it removes STATE_KEY, keeps the other key and returns
        // Unit. Comparing against a fresh StoreKey("other") requires StoreKey to compare by value.
        assertEquals(Unit.INSTANCE, new ContinuationLambda(2, null, (byte) 1).invoke(preferences, null));
        assertEquals(java.util.Map.of(new StoreKey("other"), 1), preferences.entries);
    }

    @Test
    public void toggleTaskEmitsEnterAndExitOnlyOnChange() {
        // The unconfined dispatcher runs the collector eagerly on the calling thread. Each
        // emission is therefore already in seen when the next statement runs, with no waiting.
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Controller controller = new Controller(new Task(), scope);
        // The collector is started before any toggle so that no emission is missed. It adds each
        // value to seen and keeps collecting.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> controller.task.interactions.collect((value, cc) -> seen.add(value) ? Unit.INSTANCE : null, (Continuation) c));
        new ToggleTask(controller, null, (byte) 0).invoke(scope, null);
        // A second mode 0 toggle while already entered must emit nothing. seen therefore holds
        // only the first callback, which is also the one kept in controller.state.
        new ToggleTask(controller, null, (byte) 0).invoke(scope, null);
        Object enter = controller.state;
        assertEquals(List.of(enter), seen);
        new ToggleTask(controller, null, (byte) 1).invoke(scope, null);
        // Mode 1 clears the state and emits once, and repeating it emits nothing. That leaves
        // exactly two entries: the activate callback followed by the no-op one.
        new ToggleTask(controller, null, (byte) 1).invoke(scope, null);
        assertNull(controller.state);
        assertEquals(2, seen.size());
        org.junit.Assert.assertTrue(enter instanceof ActivateCallback && seen.get(1) instanceof NoOpCallback);
        // Cancelling the scope ends the open-ended collection, so the coroutine does not outlive
        // the test.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A scroll body: records the thread it runs on, then pauses, so its caller suspends. */
    private final class ScrollBody extends ContinuationBase implements Function2<Object, Object, Object> {
        ScrollBody(Continuation completion) {
            super(2, completion);
        }

        @Override
        public Continuation create(Continuation completion, Object receiver) {
            return new ScrollBody(completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invocation builds a fresh frame bound to the caller's completion and starts it.
            // The instance handed to grid.call therefore only serves as a factory.
            return ((ScrollBody) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        private int label;

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // Records whether the body runs on a Default dispatcher thread, whose names carry
                // this prefix. It then suspends through delay so the caller has to wait for a real
                // resume.
                seen.add(Thread.currentThread().getName().startsWith("DefaultDispatcher"));
                return kotlinx.coroutines.DelayKt.delay(20, this);
            }
            return Unit.INSTANCE;
        }
    }

    @Test
    public void gridScrollRunsItsBodyOnTheDispatcherAndResumesTheCaller() throws InterruptedException {
        ContinuationDispatcher grid = new ContinuationDispatcher();
        // grid.call is expected to move to the Default dispatcher, run the body there, and resume
        // Root with the body's Unit result. That result is the value run returns.
        Object done = run(frame -> grid.call(Dispatcher.Default, new ScrollBody(null), frame));
        assertEquals(Unit.INSTANCE, done);
        assertEquals(List.of(true), seen);
    }
}
