// Stand-in for Compose's LazyLayoutSemanticState as ViewportMeasure implements it: viewport, scroll offsets, collection info, content padding and scrolling to an item.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LayoutMeasure {
    int getMainAxisSize();

    float getScrollOffset();

    LayoutParams createDefaultLayoutParams();

    Object scrollToPosition(int index, Continuation continuation);

    int getTrailingSpace();

    float getCurrentPosition();
}
