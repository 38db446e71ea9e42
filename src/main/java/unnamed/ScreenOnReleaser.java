/*
 * Clears the keep-screen-on flag of the stored View on release; both values of switching_field
 * lead to the same call.
 */
package unnamed;

import android.view.View;

public final class ScreenOnReleaser implements Releasable {

    public final View config;
    public final byte switching_field;

    public ScreenOnReleaser(View view, byte i) {
        this.switching_field = i;
        this.config = view;
    }

    @Override // unnamed.Releasable
    public final void release() {
        switch (this.switching_field) {
            case 0:
                this.config.setKeepScreenOn(false);
                break;
            default:
                this.config.setKeepScreenOn(false);
                break;
        }
    }
}
