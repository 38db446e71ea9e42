/*
 * Mutable holder for rendering callbacks, lifecycle hooks, a style delegate and an enabled flag.
 * Setters exist only for the two callbacks, the style and the enabled flag. The NodeHook fields
 * are public and assigned directly, and each one stays null until it is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RenderConfig implements RenderSpec {
    public Function1 primaryCallback;
    public Function1 secondaryCallback;
    public NodeHook onBlur;
    public NodeHook onFocus;
    public NodeHook onLoad;
    public NodeHook onError;
    public NodeHook onStart;
    public NodeHook onStop;
    public NodeHook onPause;
    public NodeHook onResume;
    public StyleDelegate style;
    public boolean enabled;

    @Override
    public final void setPrimaryCallback(Function1 callback) {
        this.primaryCallback = callback;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean value) {
        this.enabled = value;
    }

    @Override
    public final void setSecondaryCallback(Function1 callback) {
        this.secondaryCallback = callback;
    }

    @Override
    public final void setStyle(StyleDelegate loadingIndicatorDelegate) {
        this.style = loadingIndicatorDelegate;
    }
}
