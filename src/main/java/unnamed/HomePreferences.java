/*
 * The home screen's own preferences kept with its state: the clock format, whether pages open with
 * the on-screen cursor and its speed (largeText and cursorSpeed, the browser settings' d and e,
 * which HomeState keeps equal), the layout mode and the colour scheme.
 */
package unnamed;

import java.util.Objects;

public final class HomePreferences {
    public final boolean use24Hour;
    public final boolean largeText;
    public final int cursorSpeed;
    public final LayoutMode layoutMode;
    public final ColorScheme colorScheme;

    public HomePreferences(boolean use24Hour) {
        this(use24Hour, false, 2, LayoutMode.GRID, ColorScheme.DARK);
    }

    public HomePreferences(boolean use24Hour, boolean largeText, int cursorSpeed, LayoutMode layoutMode, ColorScheme colorScheme) {
        this.use24Hour = use24Hour;
        this.largeText = largeText;
        this.cursorSpeed = cursorSpeed;
        this.layoutMode = layoutMode;
        this.colorScheme = colorScheme;
    }

    public HomePreferences withCursor(boolean cursorMode, int speed) {
        return new HomePreferences(use24Hour, cursorMode, speed, layoutMode, colorScheme);
    }

    public HomePreferences with24Hour(boolean value) {
        return new HomePreferences(value, largeText, cursorSpeed, layoutMode, colorScheme);
    }

    public HomePreferences withLayoutMode(LayoutMode value) {
        return new HomePreferences(use24Hour, largeText, cursorSpeed, value, colorScheme);
    }

    public HomePreferences withColorScheme(ColorScheme value) {
        return new HomePreferences(use24Hour, largeText, cursorSpeed, layoutMode, value);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HomePreferences)) {
            return false;
        }
        HomePreferences p = (HomePreferences) o;
        return p.use24Hour == use24Hour && p.largeText == largeText && p.cursorSpeed == cursorSpeed && p.layoutMode == layoutMode && p.colorScheme == colorScheme;
    }

    @Override
    public int hashCode() {
        return Objects.hash(use24Hour, largeText, cursorSpeed, layoutMode, colorScheme);
    }
}
