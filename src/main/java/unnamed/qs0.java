/*
 * The launcher's settings under their original short name: l holds the browser's.
 */
package unnamed;

public final class qs0 {
    public final BrowserSettings l;

    public qs0(BrowserSettings browser) {
        this.l = browser;
    }
}
