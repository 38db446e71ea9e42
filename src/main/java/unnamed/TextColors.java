// The launcher theme's text colours under the name a settings page reads.
package unnamed;

public final class TextColors {
    public static final long SECONDARY = f3.b(0xFFB0B0B0);
    public static final long HINT = Palette.textHint;

    private TextColors() {
    }
}
