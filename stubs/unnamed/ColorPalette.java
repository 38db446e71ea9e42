// Stand-in for the Material colour scheme values and LocalContentColor the home widgets read.
package unnamed;

public final class ColorPalette {
    public static final long colorPrimary = Palette.HIGHLIGHT;
    public static final long colorSecondary = Palette.textSecondary;
    public static final long colorSurface = f3.b(0xFF1E2230);
    public static final long colorSurfaceVariant = f3.b(0xFF2A3040);
    public static final CompositionLocal localColor = new CompositionLocal(() -> new TypographyHolder(Palette.PRIMARY_TEXT));

    private ColorPalette() {
    }
}
