/*
 * The browser's settings: whether pages open with the on-screen cursor, and the cursor speed
 * step (the cursor moves cursorSpeed * 5 + 8 dp per press).
 */
package unnamed;

public final class BrowserSettings {
    public final boolean cursorMode;
    public final int cursorSpeed;

    public BrowserSettings(boolean cursorMode, int cursorSpeed) {
        this.cursorMode = cursorMode;
        this.cursorSpeed = cursorSpeed;
    }
}
