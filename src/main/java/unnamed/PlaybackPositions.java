/*
 * Where playback of each media item stopped, by the item's uri, in milliseconds.
 */
package unnamed;

import java.util.Map;

public final class PlaybackPositions {
    public final Map<String, Long> positions;

    public PlaybackPositions(Map<String, Long> positions) {
        this.positions = positions;
    }

    public long positionOf(String uri) {
        Long position = positions.get(uri);
        return position == null ? 0L : position;
    }
}
