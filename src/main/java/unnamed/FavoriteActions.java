/*
 * The favourite app sheet's actions on the selected app, chosen by kind: 0 removes it from the
 * favourites, 1 hides it, 2 moves it one place left, 3 one place right.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoriteActions implements Function0<Object> {
    public final AppContainer container;
    public final AppLink link;
    public final byte kind;

    public FavoriteActions(AppContainer container, AppLink link, byte kind) {
        this.container = container;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String packageName = link.entry.packageName;
        switch (kind) {
            case 0:
                container.getBus().post(new EntryEvent(link.entry, (byte) 1));
                break;
            case 1:
                container.getBus().post(new EntryEvent(link.entry, (byte) 2));
                break;
            case 2:
                container.homeStore().update(state -> HomeEdits.moveFavorite((HomeState) state, packageName, -1));
                break;
            default:
                container.homeStore().update(state -> HomeEdits.moveFavorite((HomeState) state, packageName, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
