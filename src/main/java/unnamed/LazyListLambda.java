/*
 * The key and content-type functions of a lazy list's items over a list: the first constructor
 * gives an item's key as the key function makes it from the item at the index, kind 5 gives no
 * content type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListLambda implements Function1<Object, Object> {
    public final byte kind;
    public final Function1 key;
    public final List items;

    public LazyListLambda(Function1 key, List items) {
        this.kind = 0;
        this.key = key;
        this.items = items;
    }

    public LazyListLambda(List items, byte kind) {
        this.kind = kind;
        this.key = null;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 0) {
            return key.invoke(items.get((Integer) index));
        }
        return null;
    }
}
