/*
 * Package manager questions the launcher asks before it starts something.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.Set;

public final class PackageChecker {
    /** The class's one static value; callers load it before calling the checks below. */
    public static final Set<String> cache = Collections.emptySet();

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
}
