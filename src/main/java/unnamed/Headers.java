/*
 * The home screen's section title with its label line under the name the area sections call;
 * RowHelpers.sectionHeader draws it.
 */
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void titleWithLabel(String title, ModifierValue modifier, String label, Composer composer, int changed, int defaults) {
        RowHelpers.sectionHeader(title, modifier, label, composer, changed, defaults);
    }
}
