// Stands in for the media library's extractor output as the player's loader keeps it: each track's format and samples.
package unnamed;

import android.util.SparseArray;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class TrackOutputHub implements OutputTarget {
    public final SparseArray<Track> tracks = new SparseArray<>();
    public boolean tracksEnded;
    public SeekIndex seekMap;

    @Override
    public Track track(int id, int type) {
        Track track = tracks.get(id);
        if (track == null) {
            track = new Track(type);
            tracks.put(id, track);
        }
        return track;
    }

    @Override
    public void endTracks() {
        tracksEnded = true;
    }

    @Override
    public void seekMap(SeekIndex seekMap) {
        this.seekMap = seekMap;
    }

    /** One track: its format, the bytes of all samples in order, and each sample's time, size and flags. */
    public static final class Track implements TrackSink {
        public final int type;
        public TrackFormat format;
        public final ByteArrayOutputStream data = new ByteArrayOutputStream();
        public final List<long[]> samples = new ArrayList<>();

        public Track(int type) {
            this.type = type;
        }

        @Override
        public void format(TrackFormat format) {
            this.format = format;
        }

        @Override
        public void sampleData(ParsableBytes source, int length) {
            data.write(source.data, source.position, length);
            source.skipBytes(length);
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset) {
            samples.add(new long[]{timeUs, flags, size});
        }
    }
}
