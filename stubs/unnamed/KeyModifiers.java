// Stand-in for Compose's onKeyEvent / onPreviewKeyEvent modifiers: append a KeyInputElement holding the handler.
package unnamed;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static ModifierValue onKeyEvent(ModifierValue modifier, kotlin.jvm.functions.Function1<Object, ?> handler) {
        return modifier.compose(new KeyInputElement(handler, null));
    }

    public static ModifierValue onPreviewKeyEvent(ModifierValue modifier, kotlin.jvm.functions.Function1<Object, ?> handler) {
        return modifier.compose(new KeyInputElement(null, handler));
    }
}
