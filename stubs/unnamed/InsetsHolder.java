// Stand-in for AndroidX's WindowInsetsCompat factory under another name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static InsetsSnapshot of(WindowInsets insets, View view) {
        return InsetsSnapshot.fromPlatform(insets, view);
    }
}
