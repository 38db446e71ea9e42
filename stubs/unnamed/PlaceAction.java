// Stand-in for Compose's placement blocks: kind 1 places the measured child at the layout's origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    public final PlacedChild placed;
    public final byte kind;

    public PlaceAction(PlacedChild placed, byte kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placed.place(0, 0);
        return Unit.INSTANCE;
    }
}
