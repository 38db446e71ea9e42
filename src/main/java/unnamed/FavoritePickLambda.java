/*
 * The app picker's choice: an app not yet a favourite is added, one already there is removed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoritePickLambda implements Function1<Object, Object> {
    public final AppContainer container;
    public final byte kind;

    public FavoritePickLambda(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        PackageEntry entry = (PackageEntry) item;
        boolean favorite = container.homeStore().getState().favorites.contains(entry.packageName);
        container.getBus().post(new EntryEvent(entry, favorite ? (byte) 1 : (byte) 0));
        return Unit.INSTANCE;
    }
}
