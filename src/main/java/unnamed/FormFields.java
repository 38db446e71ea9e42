/*
 * The link form's text field: TextFields' labelled field, taking focus through the focus target
 * when one is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormFields {
    private FormFields() {
    }

    public static void textField(String label, String value, Function1 onValueChange, ModifierValue modifier, int maxLines, String supporting,
            Object trailing, FocusTarget focus, Composer composer, int changed, int defaults) {
        ModifierValue base = modifier != null ? modifier : to1.a;
        TextFields.LabeledField(label, value, onValueChange, focus != null ? UiHelpers.withNavigator(base, focus) : base, maxLines, supporting,
                trailing, null, composer, changed, defaults);
    }
}
