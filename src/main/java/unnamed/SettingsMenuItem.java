/*
 * Settings menu item: the argument check its callers use.
 */
package unnamed;

public class SettingsMenuItem {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
