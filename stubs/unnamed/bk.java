// Stand-in for a grab-bag of the original build's static helpers under its short name.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class bk {
    private static ExecutorService background;

    private bk() {
    }

    // The shared background executor (Media3's BackgroundExecutor).
    public static synchronized ExecutorService y() {
        if (background == null) {
            background = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return background;
    }
}
