/*
 * The installed-apps loader under the name ProviderFactory makes it by; LauncherAppLoader does the
 * work in the given scope.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ItemSyncer extends LauncherAppLoader {
    public final AppContainer repository;

    public ItemSyncer(Context context, AppContainer repository, CoroutineScope scope) {
        super(context, scope);
        this.repository = repository;
    }
}
