// A navigation action under its original short name; kind 2 opens the live-TV settings.
package unnamed;

import kotlin.Unit;

public final class bf implements xs0 {
    private final jd navigator;
    private final byte kind;

    public bf(jd navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navigator != null) {
            navigator.navigate("settings?section=live");
        }
        return Unit.INSTANCE;
    }
}
