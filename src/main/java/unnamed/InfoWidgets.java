/*
 * The device-info panel's building blocks: a titled section column, a label and value row, and a
 * usage bar holding the used fraction and whether it is in the warning range.
 */
package unnamed;

public final class InfoWidgets {
    private InfoWidgets() {
    }

    public static void section(String title, ComposableLambda content, Composer composer, int changed) {
        on.node(composer, c7.e, to1.a, () -> {
            j13.b(title, null, 0L, ph0.q(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            content.invoke(ColumnContentScope.INSTANCE, composer, 6);
        });
    }

    public static void infoRow(String label, String value, wo1 modifier, long valueColor, Composer composer, int changed, int defaults) {
        on.node(composer, c7.e, modifier == null ? to1.a : modifier, () -> {
            j13.b(label, null, 0L, ph0.q(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            j13.b(value, null, valueColor, ph0.q(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        });
    }

    public static void usageBar(float fraction, wo1 modifier, boolean warning, Composer composer, int changed, int defaults) {
        on.node(composer, c7.e, modifier == null ? to1.a : modifier, null);
    }
}
