// Stand-in for a list's semantics actions: kind 0 gives the index of the item with a key (-1 when none has it), 1 scrolls by x or y along the list's axis.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollActionLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    private final ScrollableElement element;
    private final byte kind;

    public ScrollActionLambda(ScrollableElement element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        ListScrollState items = element.state;
        for (int index = 0; index < items.getItemCount(); index++) {
            if (items.getKey(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object invoke(Object x, Object y) {
        element.overscrollEffect.scrollBy(element.axis == ScrollAxis.Vertical ? (Float) y : (Float) x);
        return Boolean.TRUE;
    }
}
