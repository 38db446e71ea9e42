// Stand-in for Compose's items(list, key, contentType) adapters: index to the list item's key, or to its content type (none).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GridItemLambda implements Function1<Object, Object> {
    public final Function1 selector;
    public final List list;

    // The key of the item at an index: the selector applied to it.
    public GridItemLambda(Function1 selector, List list) {
        this.selector = selector;
        this.list = list;
    }

    // The content type of the item at an index: the default, none.
    public GridItemLambda(List list, byte kind) {
        this.selector = null;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (selector == null) {
            return null;
        }
        return selector.invoke(list.get((Integer) index));
    }
}
