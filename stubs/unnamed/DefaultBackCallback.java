// Stand-in for AndroidX's platform back callback: a back gesture runs its controller's handler.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class DefaultBackCallback implements OnBackInvokedCallback {
    public final CallbackBase owner;

    public DefaultBackCallback(CallbackBase owner) {
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        owner.onBack();
    }
}
