// Stand-in for a merged restart lambda under its original short name; kind 10 composes UiHelpers.textFieldCursorHandle again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t implements Function2<Object, Object, Object> {
    private final q03 manager;
    private final int changed;
    private final byte kind;

    public t(q03 manager, int changed, byte kind) {
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.textFieldCursorHandle(manager, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
