// Stands in for the media library's single-sample extractor: the whole input becomes one sample of one track.
package unnamed;

import java.io.IOException;

public final class FormatExtractor implements Extractor {
    public TrackSink output;
    public ParsableBytes sample = new ParsableBytes(0);

    @Override
    public boolean sniff(InputSource source) {
        return true;
    }

    @Override
    public void init(OutputTarget target) {
        output = target.track(0, 4);
        target.endTracks();
        target.seekMap(new UnseekableMap(-9223372036854775807L));
    }

    @Override
    public int read(InputSource source, PositionHolderRef holder) throws IOException {
        ParsableBytes sample = this.sample;
        sample.ensureCapacity(sample.limit + 4096);
        int read = ((ExtractorInput) source).read(sample.data, sample.limit, 4096);
        if (read != -1) {
            sample.setLimit(sample.limit + read);
            return 0;
        }
        int size = sample.limit;
        output.format(new TrackFormat("0", null, null, null, -1, -1, -1, -1, -1f, null));
        sample.setPosition(0);
        output.sampleData(sample, size);
        output.sampleMetadata(0L, 1, size, 0);
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {
        sample = new ParsableBytes(0);
    }

    @Override
    public void release() {
    }
}
