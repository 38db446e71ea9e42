/*
 * An action that takes a HomeState and returns Delays.withEntry applied to that state with the
 * owner's target and the stored key and value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchingMapper implements Function1<Object, Object> {
    public final byte mode;
    public final HomeArea owner;
    public final String key;
    public final String value;

    public SwitchingMapper(HomeArea homeArea, String str, String str2, byte b) {
        this.mode = b;
        this.owner = homeArea;
        this.key = str;
        this.value = str2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        String str = this.value;
        String str2 = this.key;
        HomeArea homeArea = this.owner;
        // Both branches do the same work, so the result never depends on mode.
        switch (b) {
            case 0:
                // A non-HomeState argument throws ClassCastException, and getClass throws
                // NullPointerException on null.
                HomeState homeState = (HomeState) obj;
                homeState.getClass();
                return Delays.withEntry(homeState, homeArea.target, str2, str);
            default:
                HomeState homeState2 = (HomeState) obj;
                homeState2.getClass();
                return Delays.withEntry(homeState2, homeArea.target, str2, str);
        }
    }
}
