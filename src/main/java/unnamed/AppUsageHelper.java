/*
 * Reads app usage from UsageStatsManager once the user has granted usage access.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;

import java.util.HashMap;
import java.util.Map;

/**
 * Checks whether usage access is granted and collects, per package, its most recent daily usage
 * record over a span of days.
 */
public final class AppUsageHelper {
    private AppUsageHelper() {
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = context.getSystemService(AppOpsManager.class);
        // Only MODE_ALLOWED counts; any other mode, or no AppOpsManager, gives false.
        return ops != null && ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** Each package's last use within the given number of days. */
    public static Map usageByPackage(Context context, int days) {
        HashMap<String, UsedApp> usage = new HashMap<>();
        UsageStatsManager manager = context.getSystemService(UsageStatsManager.class);
        if (manager == null) {
            return usage;
        }
        long now = System.currentTimeMillis();
        // The long literal makes the multiply long, so large day counts don't overflow int; 7 days
        // starts the window 604800000 ms before now.
        for (UsageStats stats : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - days * 86400000L, now)) {
            UsedApp known = usage.get(stats.getPackageName());
            // Daily buckets repeat a package; only the record with the latest last-used time is
            // kept, so its foreground time is that bucket's alone, not a sum.
            if (known == null || known.lastUsed < stats.getLastTimeUsed()) {
                usage.put(stats.getPackageName(), new UsedApp(stats.getLastTimeUsed(), stats.getTotalTimeInForeground(), stats.getPackageName()));
            }
        }
        return usage;
    }
}
