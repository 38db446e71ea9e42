// Stand-in for Compose's FontFamily.Default.
package unnamed;

public final class FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily("sans-serif");

    private FontFamilies() {
    }
}
