// Stand-in for Compose's text field key input (TextFieldKeyInput) under its original short name: a typed character replaces the selection, DEL removes before the cursor, ENTER on a single line runs the IME action; the edit goes through the state's processor to its value callback.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class a03 extends KeyInputElement {
    public a03(je1 state, q03 manager, z03 value, boolean editable, boolean singleLine, pm1 offsetMapping,
            h83 undoManager, l20 onValueChange, int imeAction) {
        super(event -> handle(state, editable, singleLine, onValueChange, imeAction, ((KeyEventHolder) event).event), null);
    }

    static Boolean handle(PlayerViewModel state, boolean editable, boolean singleLine, Function1 onValueChange, int imeAction,
            KeyEvent event) {
        if (!editable || event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && singleLine) {
            state.actionCallback.invoke(imeAction);
            return Boolean.TRUE;
        }
        eh0 buffer = (eh0) state.editor.k;
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (start == end && start > 0) {
                start--;
            }
            if (start == end) {
                return Boolean.TRUE;
            }
            buffer.text.delete(start, end);
        } else {
            int codePoint = event.getUnicodeChar();
            if (codePoint == 0 || Character.isISOControl(codePoint)) {
                return Boolean.FALSE;
            }
            String typed = new String(Character.toChars(codePoint));
            buffer.text.replace(start, end, typed);
            start += typed.length();
        }
        buffer.selectionStart = start;
        buffer.selectionEnd = start;
        buffer.d = -1;
        buffer.e = -1;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
        z03 value = state.editor.a(java.util.Collections.emptyList());
        onValueChange.invoke(value);
        return Boolean.TRUE;
    }
}
