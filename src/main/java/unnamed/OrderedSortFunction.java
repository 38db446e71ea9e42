/*
 * Applies one of three scroll updates for the area in config to a HomeState, returning the result
 * of the ModifierKt call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OrderedSortFunction implements Function1<Object, Object> {

    public final AreaFlag config;
    public final byte switching_field;

    public OrderedSortFunction(AreaFlag areaFlag, byte i) {
        this.switching_field = i;
        this.config = areaFlag;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        byte i = this.switching_field;
        AreaFlag areaFlag = this.config;
        HomeState homeState = (HomeState) obj;
        // 0 scrolls by -1 and 1 scrolls by +1; any other value scrolls to the end chosen by the
        // negated inverted flag. getClass only forces a null check.
        switch (i) {
            case 0:
                homeState.getClass();
                return ModifierKt.scrollBy(homeState, areaFlag.area, -1);
            case 1:
                homeState.getClass();
                return ModifierKt.scrollBy(homeState, areaFlag.area, 1);
            default:
                homeState.getClass();
                return ModifierKt.scrollTo(homeState, areaFlag.area, !areaFlag.inverted);
        }
    }
}
