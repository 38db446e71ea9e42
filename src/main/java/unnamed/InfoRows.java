/*
 * The label/value row of the settings screens under the name the home-screen settings call;
 * InfoWidgets draws it.
 */
package unnamed;

public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, wo1 modifier, long valueColor, Composer composer, int changed, int defaults) {
        InfoWidgets.infoRow(label, value, modifier, valueColor, composer, changed, defaults);
    }
}
