// Stand-in for AndroidX's WindowInsetsCompat: a view's window insets, compared by value.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * fromPlatform ignores its view here, unlike AndroidX, which takes root insets from an attached
 * view.
 */
public final class InsetsSnapshot extends InsetsState {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsSnapshot fromPlatform(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toPlatform() {
        return insets;
    }

    public WindowInsets toWindowInsets() {
        return toPlatform();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && Objects.equals(insets, ((InsetsSnapshot) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
