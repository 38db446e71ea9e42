// Stand-in for Compose Material's labelled OutlinedTextField: the label, the value and the error text under it; the focused value takes typed keys.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void LabeledField(String label, String value, Function1 onValueChange, ModifierValue modifier, int maxLines, String error,
            Object trailing, InputOptions options, Composer composer, int changed, int defaults) {
        TextResolver.text(label, null, 0L, FileUtils.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // The field's current value: the last one composed, or typed since, when keys come faster than a recomposition.
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new String[1];
            composer.updateRememberedValue(held);
        }
        String[] current = (String[]) held;
        current[0] = value;
        // A typed character is appended to the value and DEL drops its last one, as a keyboard does.
        ModifierValue input = KeyModifiers.onKeyEvent((modifier != null ? modifier : to1.a).compose(FocusTargetElement.INSTANCE), holder -> {
            KeyEvent event = ((KeyEventHolder) holder).event;
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && !current[0].isEmpty()) {
                    current[0] = current[0].substring(0, current[0].length() - 1);
                    onValueChange.invoke(current[0]);
                }
                return Boolean.TRUE;
            }
            int typed = event.getUnicodeChar();
            if (typed == 0 || Character.isISOControl(typed)) {
                return Boolean.FALSE;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                current[0] = current[0] + (char) typed;
                onValueChange.invoke(current[0]);
            }
            return Boolean.TRUE;
        });
        TextResolver.text(value, input, 0L, FileUtils.sp(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // The error comes and goes in a group of its own, so the nodes around it stay, the focused one too.
        composer.startReplaceGroup(1133426070);
        if (error != null) {
            TextResolver.text(error, null, 0L, FileUtils.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        composer.endReplaceGroup();
    }
}
