// Stand-in for a selection handle's popup content under its original short name: the default handle, always shown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l9 implements Function2<Object, Object, Object> {
    private final boolean isLeft;
    private final wo1 modifier;

    public l9(wc3 viewConfiguration, long minTouchTargetSize, boolean isLeft, wo1 modifier, jx1 offsetProvider) {
        this.isLeft = isLeft;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.defaultSelectionHandle(modifier, () -> Boolean.TRUE, isLeft, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
