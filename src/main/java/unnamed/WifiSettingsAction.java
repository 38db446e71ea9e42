// A settings opener (kind 7, the only one built: the Wi-Fi settings, opened as SettingsShortcut.WIFI with its fallback and notice).
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WifiSettingsAction implements Function0<Object> {
    private final Context context;

    public WifiSettingsAction(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        HomeScreenKt.launchPackage(context, SettingsShortcut.WIFI);
        return Unit.INSTANCE;
    }
}
