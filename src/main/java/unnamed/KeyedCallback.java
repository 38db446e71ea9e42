/*
 * A home card's focus callback: tells the screen's focus callback the card's key when the card
 * takes focus. The kind only says which card built it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyedCallback implements Function0<Object> {
    public final Function1 onFocused;
    public final String key;
    public final byte kind;

    public KeyedCallback(Function1 onFocused, String key, byte kind) {
        this.onFocused = onFocused;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFocused.invoke(key);
        return Unit.INSTANCE;
    }
}
