// Stand-in for Material's default dark colour scheme.
package unnamed;

public final class ThemeDefaults {
    public static final ColorSchemes defaultScheme = new ColorSchemes(ColorPalette.colorPrimary, ColorPalette.colorSecondary);

    private ThemeDefaults() {
    }
}
