// Stand-in for the API 34 Bundle helper under its original short name.
package unnamed;

import android.os.Bundle;

public final class m2 {
    private m2() {
    }

    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, d3.class);
    }
}
