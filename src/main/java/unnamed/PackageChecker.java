/*
 * Package manager questions the launcher asks before it starts something.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PackageChecker {
    /** Whether an installed activity answers the intent. */
    public static boolean canHandle(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
