// Stand-in for Compose's Color.copy(alpha) and the muted text colour under the names the home widgets read.
package unnamed;

public final class ColorUtils {
    public static final long mutedColor = Palette.MUTED_TEXT;

    private ColorUtils() {
    }

    // The colour's alpha (top byte of the packed ARGB in the high word) replaced by alpha.
    public static long alphaColor(long color, float alpha) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
