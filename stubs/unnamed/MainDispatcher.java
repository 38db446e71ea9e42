// Stand-in for kotlinx-coroutines-android's main dispatcher: runs coroutines, and their delays, on the main looper through a Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcher extends MainCoroutineDispatcher implements Delay {
    public static final MainDispatcher INSTANCE = new MainDispatcher(false);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final boolean immediate;
    private MainDispatcher immediateDispatcher;

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateDispatcher == null) {
            immediateDispatcher = new MainDispatcher(true);
        }
        return immediateDispatcher;
    }

    // The immediate form runs at once when already on the main thread.
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    // As the real one does, a delay is a message posted for later on the main looper, so it runs
    // on the looper's clock.
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, timeMillis);
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, timeMillis);
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return immediate ? "Main.immediate" : "Main";
    }

    // Found through META-INF/services, so Dispatchers.Main is this dispatcher.
    public static final class Factory implements MainDispatcherFactory {
        @Override
        public int getLoadPriority() {
            return 0;
        }

        @Override
        public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
            return INSTANCE;
        }

        @Override
        public String hintOnError() {
            return null;
        }
    }
}
