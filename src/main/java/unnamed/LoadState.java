/*
 * The browser page's error under another name; ia2 is the one enum, and NONE is its NONE.
 */
package unnamed;

public final class LoadState {
    public static final ia2 NONE = ia2.NONE;

    private LoadState() {
    }
}
