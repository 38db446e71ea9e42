/*
 * The settings and media screens' view model: the playback positions the media details read (the
 * player records one when it is left; the map keeps them in the order played), and the favourites
 * edits the favourites panel's row buttons make through the home store.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class AppViewModel {
    public final AppContainer container;
    public final StateFlowValue playbackPositions = new StateFlowValue(new PlaybackPositions(Collections.emptyMap()));

    public AppViewModel(AppContainer container) {
        this.container = container;
    }

    /** Records where playback of the item at uri stopped, as the latest played. */
    public void savePosition(String uri, long positionMs) {
        LinkedHashMap<String, Long> positions = new LinkedHashMap<>(((PlaybackPositions) playbackPositions.getValue()).positions);
        positions.remove(uri);
        positions.put(uri, positionMs);
        playbackPositions.setValue(new PlaybackPositions(positions));
    }

    public void moveFavorite(String packageName, int delta) {
        container.homeStore().update(state -> HomeEdits.moveFavorite((HomeState) state, packageName, delta));
    }

    public void removeFavorite(String packageName) {
        container.homeStore().update(state -> HomeEdits.removeFavorite((HomeState) state, packageName));
    }
}
