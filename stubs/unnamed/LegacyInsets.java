// Stand-in for AndroidX's pre-API 30 root-insets record: the last platform insets each view was given.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class LegacyInsets {
    static final WeakHashMap<View, WindowInsets> LAST = new WeakHashMap<>();

    private LegacyInsets() {
    }

    public static void record(WindowInsets insets, View view) {
        LAST.put(view, insets);
    }
}
