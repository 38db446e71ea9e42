// The launcher's external-browser opener: open opens an address in another app's browser; foundPackages keeps the packages it found.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ExternalBrowser {
    /**
     * Static: open only adds to it, so it gathers every other app's browser package seen on any
     * call, whether it matched the preferred package or not.
     */
    public static final Set foundPackages = new HashSet();

    private ExternalBrowser() {
    }

    /**
     * Returns true once a handler starts. Returns false if no other app handles the address, if
     * preferredPackage matches none of them, or if every start throws.
     */
    public static boolean open(Context context, String url, String preferredPackage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo info : found) {
            String packageName = info.activityInfo.packageName;
            // The launcher's own package is skipped and not recorded.
            if (packageName.equals(context.getPackageName())) {
                continue;
            }
            foundPackages.add(packageName);
            if (preferredPackage == null || preferredPackage.equals(packageName)) {
                try {
                    // Pinning a copy leaves the shared intent unpinned for later handlers; a start
                    // that throws moves on to the next one.
                    context.startActivity(new Intent(intent).setPackage(packageName));
                    return true;
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
            }
        }
        return false;
    }
}
