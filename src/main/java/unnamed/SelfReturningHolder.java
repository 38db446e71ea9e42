/*
 * Modifier node whose apply ignores its argument and always returns this node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelfReturningHolder extends ComposeModifierNode implements Function1<Object, Object> {
    public LayoutDirection holder;

    @Override
    public final Object invoke(Object obj) {
        return this;
    }
}
