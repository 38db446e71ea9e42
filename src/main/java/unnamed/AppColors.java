/*
 * The launcher's text colours under the name the animation settings read; Palette holds them.
 */
package unnamed;

public final class AppColors {
    public static final long textSecondary = Palette.textSecondary;
    public static final long textHint = Palette.textHint;

    private AppColors() {
    }
}
