// Stands in for the media library's extractor output: the tracks an extractor creates and its seek map.
package unnamed;

public interface OutputTarget {
    TrackSink track(int id, int type);

    void endTracks();

    void seekMap(SeekIndex seekMap);
}
