/*
 * Modifier node whose apply ignores its argument and always returns this node.
 */
package unnamed;

public final class SelfReturningHolder extends ComposeModifierNode implements Applier {
    public LayoutDirection holder;

    @Override
    public final Object invoke(Object obj) {
        return this;
    }
}
