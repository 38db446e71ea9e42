/*
 * On API 30 and above, the static initializer queries extension versions for several keys.
 * MIN_SDK_FLAG itself stays 0 in every case.
 */
package unnamed;

import android.os.Build;

public abstract class ApiCompat {
    public static final int MIN_SDK_FLAG;

    static {
        MIN_SDK_FLAG = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            ExtensionVersions.get(30);
            ExtensionVersions.get(31);
            ExtensionVersions.get(33);
            ExtensionVersions.get(1000000);
        }
    }
}
