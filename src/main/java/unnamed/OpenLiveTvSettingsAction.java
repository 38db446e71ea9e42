// A navigation action; kind 2 opens the live-TV settings.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLiveTvSettingsAction implements Function0<Object> {
    private final Navigator navigator;
    private final byte kind;

    public OpenLiveTvSettingsAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With no navigator given, the click does nothing and still returns Unit, so a screen
        // built without navigation can hold this action like any other button action.
        if (navigator != null) {
            navigator.navigate("settings?section=live");
        }
        return Unit.INSTANCE;
    }
}
