// Stand-in for Compose's LazyGridMeasuredItemProvider base: it measures an item's placeables through the measure scope.
package unnamed;

import java.util.List;

public abstract class LazyMeasureBase {
    public final byte kind;

    public LazyMeasureBase(byte kind) {
        this.kind = kind;
    }

    public final List measurePlaceables(ItemMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
