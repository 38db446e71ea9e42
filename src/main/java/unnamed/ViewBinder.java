/*
 * Runs one view action chosen by kind when invoked, ignoring the argument. Kinds 0 and any other
 * value keep the screen on and return a ScreenOnReleaser tagged 0 or 1. Kind 1 requests focus and
 * returns the view.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewBinder implements Function1<Object, Object> {
    public final View view;
    public final byte kind;

    @Override
    public final Object invoke(Object argument) {

        switch (kind) {
            case 0: {
                this.view.setKeepScreenOn(true);
                return new ScreenOnReleaser(this.view, (byte) 0);
            }
            case 1: {
                this.view.requestFocus();
                return this.view;
            }
            default: {
                this.view.setKeepScreenOn(true);
                return new ScreenOnReleaser(this.view, (byte) 1);
            }
        }
    }

    public ViewBinder(View view, byte kind) {
        this.kind = kind;
        this.view = view;
    }
}
