// Stand-in for Compose's FontFamily companion: the platform's default family.
package unnamed;

public final class FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily("sans-serif");

    private FontFamilies() {
    }
}
