// Stands in for the media library's loading info: the playback position a loader continues from.
package unnamed;

public final class LoadInfo {
    public final long playbackPositionUs;

    public LoadInfo(long playbackPositionUs) {
        this.playbackPositionUs = playbackPositionUs;
    }
}
