// Stands in for the media library's track output: receives one track's format, sample bytes and sample times.
package unnamed;

public interface TrackSink {
    void format(TrackFormat format);

    void sampleData(ParsableBytes data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
