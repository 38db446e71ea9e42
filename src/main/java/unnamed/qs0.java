/*
 * The launcher's state under its original short name, as the settings readers see it: l holds the
 * browser's settings. HomeState is the one class.
 */
package unnamed;

public class qs0 {
    public final BrowserSettings l;

    public qs0(BrowserSettings browser) {
        this.l = browser;
    }
}
