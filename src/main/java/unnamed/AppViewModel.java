/*
 * The settings and media screens' view model: the playback positions the media details read, and
 * the favourites edits the favourites panel's row buttons make through the home store.
 */
package unnamed;

import java.util.Collections;

public final class AppViewModel {
    public final AppContainer container;
    public final StateFlowValue playbackPositions = new StateFlowValue(new PlaybackPositions(Collections.emptyMap()));

    public AppViewModel(AppContainer container) {
        this.container = container;
    }

    public void moveFavorite(String packageName, int delta) {
        container.homeStore().update(state -> HomeEdits.moveFavorite((HomeState) state, packageName, delta));
    }

    public void removeFavorite(String packageName) {
        container.homeStore().update(state -> HomeEdits.removeFavorite((HomeState) state, packageName));
    }
}
