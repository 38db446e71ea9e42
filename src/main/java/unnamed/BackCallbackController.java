/*
 * Registers or unregisters one back-invoked callback with an OnBackInvokedDispatcher as it is
 * enabled or disabled, tracking registration in a flag so that repeated calls with the same value
 * do nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackController extends CallbackBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    /**
     * True between a successful register and the next unregister; setEnabled relies on it so that
     * it never registers twice or unregisters something that is not registered.
     */
    public boolean registered;

    public BackCallbackController(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = priority;
        // On API level 33 exactly, an Api33BackCallback is used; every other level gets
        // DefaultBackCallback. The choice is made once, so the same callback object is used for
        // all later registrations.
        this.callback = Build.VERSION.SDK_INT == 33 ? new Api33BackCallback(this, (byte) 1) : new DefaultBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        boolean wasRegistered = this.registered;
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // Disabling when not registered returns without touching the dispatcher.
        if (!enabled) {
            if (wasRegistered) {
                this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
                this.registered = false;
                return;
            }
            return;
        }
        // Enabling when already registered is a no-op, so the priority passed at construction is
        // applied only once.
        if (wasRegistered) {
            return;
        }
        this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
        this.registered = true;
    }
}
