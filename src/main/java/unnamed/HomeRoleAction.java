/*
 * Offers this app as a home screen, or stops offering it: variant 0 enables the HOME
 * activity-alias, any other variant disables it. Either way the refresh counter is stepped so
 * the settings screen reads the home state again.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeRoleAction implements Function0<Object> {
    public final Context context;
    public final LoadProgress refresh;
    public final byte variant;

    public HomeRoleAction(Context context, LoadProgress refresh, byte variant) {
        this.context = context;
        this.refresh = refresh;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int state = variant == 0 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, "tr.com.galronex.tvos.HomeAlias"), state, PackageManager.DONT_KILL_APP);
        refresh.setInt(refresh.getInt() + 1);
        return Unit.INSTANCE;
    }
}
