/*
 * Reloads the installed apps when a package is added, removed, changed or replaced.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PackageChangeReceiver extends BroadcastReceiver {
    public final LauncherAppLoader loader;
    public final byte kind;

    public PackageChangeReceiver(LauncherAppLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        loader.scheduleReload(0L);
    }
}
