/*
 * The launcher's text colours as packed ARGB colour values: headline and muted text.
 */
package unnamed;

public final class Palette {
    public static final long HEADLINE_TEXT = 0xFFFFFFFFL << 32;
    public static final long MUTED_TEXT = 0xFFB0B6C3L << 32;

    private Palette() {
    }
}
