// Stand-in for the restart lambda of UiHelpers.selectionToolbarAndHandles under its original short name: it composes the call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u6 implements Function2<Object, Object, Object> {
    private final q03 manager;
    private final boolean show;
    private final int changed;

    public u6(q03 manager, boolean show, int changed) {
        this.manager = manager;
        this.show = show;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.selectionToolbarAndHandles(manager, show, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
