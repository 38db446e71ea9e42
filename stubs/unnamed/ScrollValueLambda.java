// Stand-in for a list's semantics lambdas: kind 0 the scroll offset, 1 the largest offset, 2 scrolls to an item index (which must be an item's).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollValueLambda implements Function0<Object>, Function1<Object, Object> {
    private final ScrollableElement element;
    private final byte kind;

    public ScrollValueLambda(ScrollableElement element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? element.overscrollEffect.scrollOffset() : element.overscrollEffect.maxScrollOffset();
    }

    @Override
    public Object invoke(Object index) {
        int target = (Integer) index;
        int count = element.state.getItemCount();
        if (target < 0 || target >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + target + ", it is out of bounds [0, " + count + ")");
        }
        element.overscrollEffect.scrollToItem(target);
        return Boolean.TRUE;
    }
}
