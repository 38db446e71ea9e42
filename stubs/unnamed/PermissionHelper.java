// Stand-in for AndroidX's activity result contracts; kind 2 starts an intent for its result.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PermissionHelper {
    public final byte kind;

    public PermissionHelper(byte kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public final Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
