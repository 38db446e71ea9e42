// Stand-in for an indexed lazy list item's content: hands the item at the index, with the selection test, to its content.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemKey implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final List items;
    public final Predicate predicate;
    public final byte kind;

    public ItemKey(List list, List items, Predicate predicate, byte kind) {
        this.list = list;
        this.items = items;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        predicate.test(item);
        return Unit.INSTANCE;
    }
}
