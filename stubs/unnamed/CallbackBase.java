// Stand-in for AndroidX's back callback base: an enabled switch and the handler a back gesture runs.
package unnamed;

public abstract class CallbackBase {
    public Runnable handler;

    public abstract void setEnabled(boolean enabled);

    public final void onBack() {
        if (handler != null) {
            handler.run();
        }
    }
}
