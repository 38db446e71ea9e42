// Stand-in for a grab-bag of the original build's static helpers under its short name.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class bk {
    private static ExecutorService background;

    public static final in E = new in(3, 1.0F); // fill max size
    public static final gl b = new jl(1.0F, 0.0F); // end
    public static final gl c = new jl(-1.0F, 0.0F); // start

    private bk() {
    }

    // fillMaxWidth
    public static wo1 v(wo1 modifier, float fraction) {
        return modifier.c(new in(1, fraction));
    }

    // Sizes: layout stays plain, so they leave the chain as it is.
    public static wo1 F(wo1 modifier, float height) {
        return modifier;
    }

    public static wo1 b0(wo1 modifier, float size) {
        return modifier;
    }

    public static wo1 c0(wo1 modifier, float width, float height) {
        return modifier;
    }

    public static wo1 j0(float width) {
        return to1.a;
    }

    // focusable
    public static wo1 x(wo1 modifier, boolean enabled, Object interactionSource) {
        return enabled ? modifier.c(FocusTargetElement.INSTANCE) : modifier;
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
