// Stand-in for Compose's WindowInfo implementation under its original short name: a tells whether the window has focus.
package unnamed;

import android.view.View;

public final class ce1 implements WindowFocusInfo {
    private final View view;

    public ce1(View view) {
        this.view = view;
    }

    public boolean a() {
        return view.hasWindowFocus();
    }

    @Override
    public boolean isWindowFocused() {
        return a();
    }
}
