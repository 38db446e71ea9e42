/*
 * Tests hand-written suspend-function state machines and several coroutine helper classes.
 * DelayedAnswer and Caller each keep a label in their continuation frame. They return the
 * COROUTINE_SUSPENDED marker when a callee suspends, and on resumption continue at the saved
 * label. Root starts the chain and passes the result up to runBlocking. The steps list is shared
 * by all of them and records the order in which bodies ran and resumed. The remaining tests
 * exercise the exception handler, the completion handler, the lazy runner and the throwing task on
 * their own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class ContinuationPiecesTest {
    /**
     * Returned by a suspend body to tell its caller it has suspended and that the real result will
     * arrive through the continuation.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * A fresh list is created for each test method, because JUnit makes a new instance per test.
     */
    private final List<String> steps = new ArrayList<>();

    /** suspend fun run(): delay, then 21 * 2 (or a failure after the delay); its frame is LabelledContinuation. */
    private final class DelayedAnswer implements SuspendingTask {
        /**
         * When true, the body throws after the delay instead of returning 42.
         */
        final boolean fail;

        DelayedAnswer(boolean fail) {
            this.fail = fail;
        }

        @Override
        public Object run(Object argument, Continuation continuation) {
            LabelledContinuation frame;
            // A frame of the same type with the sign bit of its label set is treated as a
            // resumption. It is reused with the bit cleared. Any other continuation is the
            // caller's, so a new frame is wrapped around it.
            if (continuation instanceof LabelledContinuation && (((LabelledContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (LabelledContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new LabelledContinuation(this, (SuspendContinuation) continuation);
            }
            switch (frame.label) {
                case 0:
                    steps.add("task start");
                    // The label is advanced before delay is called, so a later resumption enters
                    // case 1 rather than restarting.
                    frame.label = 1;
                    // delay returns the suspended marker when it actually parks. If it does not,
                    // the break falls through to the code after the switch.
                    if (DelayKt.delay(5, frame) == SUSPENDED) {
                        return SUSPENDED;
                    }
                    break;
                case 1:
                    // Rethrows a failure that was delivered as the resumption result. A success
                    // value is ignored here, because delay yields Unit.
                    ResultKt.throwOnFailure(frame.result);
                    break;
                default:
                    throw new IllegalStateException();
            }
            steps.add("task resumed");
            // The failure is thrown only after "task resumed" is recorded, so the failure test can
            // see that the body did resume.
            if (fail) {
                throw new IllegalStateException("after delay");
            }
            return 42;
        }
    }

    /** suspend fun invoke(): "answer " + task.run(); its frame is SuspendContinuation. */
    private final class Caller implements SuspendFunction {
        final SuspendingTask task;

        Caller(SuspendingTask task) {
            this.task = task;
        }

        @Override
        public Object invoke(Object argument, Continuation continuation) {
            SuspendContinuation frame;
            // The same resume check as in DelayedAnswer, but against this function's own frame
            // type.
            if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (SuspendContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new SuspendContinuation(this, (ContinuationImpl) continuation);
            }
            Object answer;
            switch (frame.label) {
                case 0:
                    frame.label = 1;
                    // The task receives this frame as its continuation. When the task finishes
                    // after suspending, it resumes this frame with its value.
                    answer = task.run(null, frame);
                    if (answer == SUSPENDED) {
                        return SUSPENDED;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(frame.result);
                    // On resumption the task's value, 42 in the success case, is read from the
                    // frame, giving "answer 42".
                    answer = frame.result;
                    break;
                default:
                    throw new IllegalStateException();
            }
            steps.add("caller resumed");
            return "answer " + answer;
        }
    }

    /** The outermost frame: runs the caller and hands its result to the coroutine. */
    private static final class Root extends ContinuationImpl {
        final Caller caller;
        /**
         * 0 before the caller has been started, and 1 afterwards.
         */
        int label;

        Root(Caller caller, Continuation completion) {
            super(completion);
            this.caller = caller;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // The first call starts the caller with this object as its continuation. A later call
            // carries the caller's final result or failure.
            if (label == 0) {
                label = 1;
                return caller.invoke(null, this);
            }
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /**
     * The block passed to runBlocking builds a Root around runBlocking's continuation and calls
     * invokeSuspend(null) directly. The block's return is either the caller's result or the
     * suspended marker.
     */
    private Object runCaller(boolean fail) throws InterruptedException {
        Caller caller = new Caller(new DelayedAnswer(fail));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> new Root(caller, (Continuation) completion).invokeSuspend(null));
    }

    @Test
    public void bodySuspendsAndResumesThroughItsFrames() throws InterruptedException {
        assertEquals("answer 42", runCaller(false));
        // The order shows that the task started, suspended in delay, resumed, and only then
        // resumed the caller.
        assertEquals(List.of("task start", "task resumed", "caller resumed"), steps);
    }

    @Test
    public void failureAfterResumptionReachesTheCaller() throws InterruptedException {
        try {
            runCaller(true);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("after delay", expected.getMessage());
        }
        // "caller resumed" is missing because the exception passes through Caller before it can
        // record its step.
        assertEquals(List.of("task start", "task resumed"), steps);
    }

    @Test
    public void errorIgnorerSwallowsCoroutineFailures() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        // A capturing handler replaces the thread's uncaught-exception handler, so the test would
        // see a failure that falls through to it. The previous handler is put back in finally,
        // which keeps other tests unaffected.
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            // The ErrorIgnorer is passed as the context, keyed as an exception handler. An empty
            // uncaught list afterwards means it consumed the exception.
            CoroutineExceptionHandlerKt.handleCoroutineException(new ErrorIgnorer(CoroutineExceptionHandler.Key), new RuntimeException("x"));
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
        assertTrue(uncaught.isEmpty());
    }

    @Test
    public void failureHandlerReleasesWhenTheJobEnds() {
        List<String> released = new ArrayList<>();
        Job job = JobKt.Job(null);
        // The handler is attached before the job ends, so nothing may be released until the job
        // completes.
        job.invokeOnCompletion(new FailureHandler(() -> released.add("released")));
        assertTrue(released.isEmpty());
        // Cancelling a job with no children completes it at once, so the release runs
        // synchronously before the next assertion.
        job.cancel(null);
        assertSame("released", released.get(0));
    }

    @Test
    public void lazyCoroutineRunsItsBlockOnlyWhenStarted() {
        List<Throwable> handled = new ArrayList<>();
        // The unconfined dispatcher runs the block on the current thread inside start, so the
        // results are visible right after start returns. The exception handler collects the
        // failure of the second runner.
        CoroutineContext context = Dispatchers.getUnconfined()
                .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, e) -> {
                    handled.add(e);
                    return Unit.INSTANCE;
                }));
        CoroutineRunner runner = new CoroutineRunner(context, (scope, completion) -> {
            steps.add("block");
            return Unit.INSTANCE;
        });
        assertTrue(steps.isEmpty());
        // start returns true for a coroutine that had not yet been started. Nothing ran before
        // this call, which shows the runner is lazy.
        assertTrue(runner.start());
        assertEquals(List.of("block"), steps);
        assertTrue(runner.isCompleted());

        CoroutineRunner failing = new CoroutineRunner(context, (scope, completion) -> {
            throw new IllegalStateException("in block");
        });
        failing.start();
        // A block that throws leaves the coroutine cancelled, and its exception reaches the
        // handler in the context.
        assertTrue(failing.isCancelled());
        assertEquals("in block", handled.get(0).getMessage());
    }

    @Test
    public void throwingTaskFailsWhenItsBodyReturns() {
        ThrowingTask task = new ThrowingTask(() -> steps.add("body"));
        try {
            // Even when the body returns normally, execute is expected to throw
            // KotlinNothingValueException after the body has run.
            task.execute();
            fail();
        } catch (KotlinNothingValueException expected) {
        }
        assertEquals(List.of("body"), steps);
        ThrowingTask failing = new ThrowingTask(() -> {
            throw new IllegalStateException("body failed");
        });
        try {
            // An exception thrown by the body itself is expected to propagate unchanged.
            failing.execute();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
