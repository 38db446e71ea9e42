/*
 * Measures one item of a lazy layout by index. It looks up the item's key and content type from
 * the provider, measures its placeables, takes the cross-axis size from whichever constraint
 * dimension is fixed, and packages that with layout direction, paddings, visual offset, animator
 * and lane data into a MeasuredItem. The constructor's scope is stored twice, as scope and
 * measureScope, and measureItem reads both.
 */
package unnamed;

import java.util.List;

public final class ItemMeasurer extends LazyMeasureBase {
   public final ItemMeasureScope scope;
   public final ContinuationDispatcher state;
   public final int beforePadding;
   public final int afterPadding;
   public final long visualOffset;
   public final ItemProvider itemProvider;
   public final ItemMeasureScope measureScope;
   public final int lanes;
   public int index;

   public ItemMeasurer(ItemProvider itemProvider, ItemMeasureScope scope, int lanes, ContinuationDispatcher state, int beforePadding, int afterPadding, long visualOffset) {
      super((byte)1);
      this.itemProvider = itemProvider;
      this.lanes = lanes;
      this.scope = scope;
      this.state = state;
      this.beforePadding = beforePadding;
      this.afterPadding = afterPadding;
      this.visualOffset = visualOffset;
      this.measureScope = scope;
   }

   public final MeasuredItem measureItem(int index, long constraints, int lane, int span, int crossAxisOffset) {
      Object key = this.itemProvider.getKey(index);
      Object contentType = this.itemProvider.intervals.getContentType(index);
      List placeables = this.measurePlaceables(this.measureScope, index, constraints);
      int crossAxisSize;
      // A fixed width wins; otherwise height must be fixed, and Checks.fail is reached when
      // neither is, for example a width range with an open height.
      if(ConstraintsUtil.hasFixedWidth(constraints)) {
         crossAxisSize = ConstraintsUtil.getMaxWidth(constraints);
      } else {
         if(!ConstraintsUtil.hasFixedHeight(constraints)) {
            Checks.fail("does not have fixed height");
         }

         crossAxisSize = ConstraintsUtil.getMaxHeight(constraints);
      }

      LayoutDirectionValue layoutDirection = this.scope.layoutScope.getLayoutDirection();
      // The animator is read from state on every call, so each MeasuredItem gets the animator
      // current at measure time.
      ItemAnimator animator = this.state.animator;
      int after = this.afterPadding;
      long offset = this.visualOffset;
      int before = this.beforePadding;
      return new MeasuredItem(index, key, crossAxisSize, crossAxisOffset, layoutDirection, before, after, placeables, offset, contentType, animator, constraints, lane, span);
   }
}
