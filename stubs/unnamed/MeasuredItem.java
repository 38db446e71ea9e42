// Stand-in for Compose's LazyGridMeasuredItem: one measured item of a lazy grid, as its measure pass places it.
package unnamed;

import java.util.List;

/**
 * Only holds the values it is built with; Compose's item also derives its main-axis size from its
 * placeables and positions itself.
 */
public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int crossAxisSpacing;
    public final LayoutDirectionValue layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final ItemAnimator animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public MeasuredItem(int index, Object key, int crossAxisSize, int crossAxisSpacing, LayoutDirectionValue layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
            ItemAnimator animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.crossAxisSpacing = crossAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
