/*
 * Package manager questions the launcher asks before it starts something.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.Set;

public final class PackageChecker {
    /** The class's one static value; callers load it before calling the checks below. */
    public static final Set<String> cache = Collections.emptySet();
    public static final Set<String> packages = cache;
    public static final Set<String> PACKAGES = cache;
    public static final Set<String> homePackages = cache;

    /** The package of the activity that answers HOME by default, or null when none does. */
    public static String defaultHome(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        android.content.pm.ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return info == null || info.activityInfo == null ? null : info.activityInfo.packageName;
    }

    /** Whether an installed activity answers the intent. */
    public static boolean canHandle(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** Starts the intent when an installed activity answers it; whether it was started. */
    public static boolean canResolve(Context context, Intent intent) {
        if (!canHandle(context, intent)) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the package's TV launch activity, or its launcher activity; whether one was started. */
    public static boolean launch(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = packageManager.getLaunchIntentForPackage(packageName);
        }
        if (intent == null) {
            return false;
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** Opens the address in an outside browser, the given package's when one is named; whether one was started (ExternalBrowser.open does it). */
    public static boolean openUrl(Context context, String url, String packageName) {
        return ExternalBrowser.open(context, url, packageName);
    }
}
