// Stand-in for Compose's LazyLayoutMeasureScope: the measure scope it wraps (layoutScope) and measuring one item's content by index.
package unnamed;

import java.util.List;

public abstract class ItemMeasureScope {
    public final MeasureContext layoutScope;

    public ItemMeasureScope(MeasureContext layoutScope) {
        this.layoutScope = layoutScope;
    }

    /** The placeables of the item's content measured with the constraints. */
    public abstract List measure(int index, long constraints);
}
