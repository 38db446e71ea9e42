// Stand-in for Compose Material's labelled OutlinedTextField: the label, the value and the error text under it; the focused value takes typed keys.
package unnamed;

import android.view.KeyEvent;

public final class TextFields {
    private TextFields() {
    }

    public static void LabeledField(String label, String value, ActionBlock onValueChange, ModifierValue modifier, int maxLines, String error,
            Object trailing, InputOptions options, Composer composer, int changed, int defaults) {
        TextResolver.text(label, null, 0L, FileUtils.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // A typed character is appended to the value and DEL drops its last one, as a keyboard does.
        ModifierValue input = KeyModifiers.onKeyEvent((modifier != null ? modifier : to1.a).compose(FocusTargetElement.INSTANCE), holder -> {
            KeyEvent event = ((KeyEventHolder) holder).event;
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && !value.isEmpty()) {
                    onValueChange.invoke(value.substring(0, value.length() - 1));
                }
                return Boolean.TRUE;
            }
            int typed = event.getUnicodeChar();
            if (typed == 0 || Character.isISOControl(typed)) {
                return Boolean.FALSE;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                onValueChange.invoke(value + (char) typed);
            }
            return Boolean.TRUE;
        });
        TextResolver.text(value, input, 0L, FileUtils.sp(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (error != null) {
            TextResolver.text(error, null, 0L, FileUtils.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
