/*
 * A home card's focus callback: tells the screen's focus callback the card's key when the card
 * takes focus. The kind only says which card built it.
 */
package unnamed;

import kotlin.Unit;

public final class KeyedCallback implements Callback {
    public final ActionBlock onFocused;
    public final String key;
    public final byte kind;

    public KeyedCallback(ActionBlock onFocused, String key, byte kind) {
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
