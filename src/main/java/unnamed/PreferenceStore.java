/*
 * The home state store under the name ProviderFactory makes it by; HomeStore does the work.
 */
package unnamed;

import android.content.Context;

public final class PreferenceStore extends HomeStore {
    public PreferenceStore(Context context) {
        super(context);
    }
}
