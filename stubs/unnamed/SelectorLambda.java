// Stand-in for the Kotlin lambda a lazy list's items(list, key = { it }) is given: each item is its own key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1<Object, Object> {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
