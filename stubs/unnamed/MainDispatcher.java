// Stand-in for kotlinx-coroutines-android's main dispatcher: runs coroutines on the main looper through a Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcher extends MainCoroutineDispatcher {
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
