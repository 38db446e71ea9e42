// Stand-in for the restart lambda of UiHelpers.defaultSelectionHandle under its original short name: it composes the call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p9 implements Function2<Object, Object, Object> {
    private final wo1 modifier;
    private final Function0 iconVisible;
    private final boolean isLeft;
    private final int changed;

    public p9(wo1 modifier, Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.defaultSelectionHandle(modifier, iconVisible, isLeft, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
