/*
 * The settings screens' section header: a column with the title and, when given, a hint line
 * below it.
 */
package unnamed;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static void sectionHeader(String title, ModifierValue modifier, String hint, Composer composer, int changed, int defaults) {
        on.node(composer, c7.e, modifier == null ? to1.a : (wo1) modifier, () -> {
            j13.b(title, null, Palette.HEADLINE_TEXT, ph0.q(15), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            if (hint != null) {
                j13.b(hint, null, Palette.MUTED_TEXT, ph0.q(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        });
    }
}
