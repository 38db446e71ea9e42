// Stand-in for Compose's onKeyEvent / onPreviewKeyEvent modifiers: append a KeyInputElement holding the handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static ModifierValue onKeyEvent(ModifierValue modifier, Function1<Object, ?> handler) {
        return modifier.compose(new KeyInputElement(handler, null));
    }

    public static ModifierValue onPreviewKeyEvent(ModifierValue modifier, Function1<Object, ?> handler) {
        return modifier.compose(new KeyInputElement(null, handler));
    }
}
