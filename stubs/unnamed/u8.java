// Stand-in for the text field's preview key handlers under their original short name: kind 20 leaves DPAD keys to focus movement, kind 8 clears the toolbar on BACK; neither consumes the key.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class u8 implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public u8(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 8 && ((KeyEventHolder) argument).event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            ((q03) second).m();
        }
        return Boolean.FALSE;
    }
}
