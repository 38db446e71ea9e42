/*
 * An area tile's menu: selects the area by its id, which opens the area's menu (kind 0 a
 * built-in area, kind 1 a custom one).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AreaSelectAction implements Function0<Object> {
    public final String areaId;
    public final MutableValue selected;
    public final byte kind;

    public AreaSelectAction(String areaId, MutableValue selected, byte kind) {
        this.areaId = areaId;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(new AreaSelection(areaId));
        return Unit.INSTANCE;
    }
}
