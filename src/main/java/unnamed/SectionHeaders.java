// The launcher's section title under the name a settings page calls; RowHelpers.sectionHeader draws it.
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionTitle(String title, ModifierValue modifier, String hint, Composer composer, int changed, int defaults) {
        RowHelpers.sectionHeader(title, modifier, hint, composer, changed, defaults);
    }
}
