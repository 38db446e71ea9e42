// Stand-in for AndroidX's API 33 back callback: a back gesture runs its controller's handler.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class Api33BackCallback implements OnBackInvokedCallback {
    public final CallbackBase owner;
    public final byte kind;

    public Api33BackCallback(CallbackBase owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        owner.onBack();
    }
}
