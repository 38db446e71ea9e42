/*
 * The browser's settings: d whether pages open with the on-screen cursor, e the cursor speed
 * step (the cursor moves e * 5 + 8 dp per press).
 */
package unnamed;

public final class BrowserSettings {
    public final boolean d;
    public final int e;

    public BrowserSettings(boolean cursorMode, int cursorSpeed) {
        this.d = cursorMode;
        this.e = cursorSpeed;
    }
}
