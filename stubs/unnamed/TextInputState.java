// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter under the launcher's name: the platform input service that knows the text input node attached to it; c8 is the platform's adapter.
package unnamed;

public abstract class TextInputState extends a52 {
    public TextInputModifier textInputModifierNode;

    // Forgets the node when it is the one registered.
    public final void detach(TextInputModifier node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
