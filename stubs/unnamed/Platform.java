// Stands in for the media library's device facts.
package unnamed;

import android.os.Build;

public final class Platform {
    public static final String NAME = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private Platform() {
    }
}
