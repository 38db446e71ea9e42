// Stand-in for the restart lambda of UiHelpers.defaultSelectionHandle under its original short name: it composes the call again.
package unnamed;

import kotlin.Unit;

public final class p9 implements nt0 {
    private final wo1 modifier;
    private final xs0 iconVisible;
    private final boolean isLeft;
    private final int changed;

    public p9(wo1 modifier, xs0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.defaultSelectionHandle(modifier, iconVisible, isLeft, (gu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
