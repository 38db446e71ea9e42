// The theme's text colours under another name; Palette holds them.
package unnamed;

public final class ThemeColors {
    public static final long PRIMARY = Palette.PRIMARY_TEXT;
    public static final long SECONDARY = Palette.textSecondary;

    private ThemeColors() {
    }
}
