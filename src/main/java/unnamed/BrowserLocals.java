/*
 * The composition local through which the root hands its BrowserLauncher down to the screens.
 */
package unnamed;

public final class BrowserLocals {
    public static final CompositionLocal launcher = new CompositionLocal(null);

    private BrowserLocals() {
    }
}
