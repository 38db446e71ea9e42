/*
 * The browser modes under the name the browser launcher and voice commands use; OpenTarget is the
 * one enum.
 */
package unnamed;

public final class BrowserMode {
    public static final OpenTarget INTERNAL = OpenTarget.INTERNAL;
    public static final OpenTarget EXTERNAL = OpenTarget.EXTERNAL;
    public static final OpenTarget BRAVE = OpenTarget.BRAVE;

    private BrowserMode() {
    }
}
