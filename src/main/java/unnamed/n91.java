// The launcher's external-browser opener under its original short name: g opens an address in another app's browser; a keeps the packages it found.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class n91 {
    public static final Set a = new HashSet();

    private n91() {
    }

    public static boolean g(Context context, String url, String preferredPackage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo info : found) {
            String packageName = info.activityInfo.packageName;
            if (packageName.equals(context.getPackageName())) {
                continue;
            }
            a.add(packageName);
            if (preferredPackage == null || preferredPackage.equals(packageName)) {
                try {
                    context.startActivity(new Intent(intent).setPackage(packageName));
                    return true;
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
            }
        }
        return false;
    }
}
