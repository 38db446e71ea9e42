// Stand-in for the platform's SDK extension version query.
package unnamed;

import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int get(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
