// Stand-in for Compose Material's labelled OutlinedTextField: the label, the value and the error text under it; no keyboard here.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void LabeledField(String label, String value, ActionBlock onValueChange, ModifierValue modifier, int maxLines, String error,
            Object trailing, InputOptions options, Composer composer, int changed, int defaults) {
        TextResolver.text(label, null, 0L, FileUtils.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        TextResolver.text(value, modifier, 0L, FileUtils.sp(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (error != null) {
            TextResolver.text(error, null, 0L, FileUtils.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
