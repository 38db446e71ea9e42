// Stands in for the media library's Ogg extractor: each packet rebuilt from the pages becomes one sample of its track.
package unnamed;

import java.io.IOException;

public final class ContainerExtractor implements Extractor {
    public PageReader pageReader = new PageReader();
    public TrackSink output;
    public boolean formatSent;

    @Override
    public boolean sniff(InputSource source) throws IOException {
        ExtractorInput input = (ExtractorInput) source;
        SegmentTable header = new SegmentTable();
        return header.fill(input, 8192L) && header.parse(input, true);
    }

    @Override
    public void init(OutputTarget target) {
        output = target.track(0, 1);
        target.endTracks();
        target.seekMap(new UnseekableMap(-9223372036854775807L));
    }

    @Override
    public int read(InputSource source, PositionHolderRef holder) throws IOException {
        PageReader reader = pageReader;
        if (!reader.readPacket((ExtractorInput) source)) {
            return -1;
        }
        if (!formatSent) {
            output.format(new TrackFormat("0", "audio/ogg", null, null, -1, -1, -1, -1, -1f, null));
            formatSent = true;
        }
        PayloadBuffer payload = reader.payload;
        int size = payload.limit;
        payload.setPosition(0);
        output.sampleData(payload, size);
        output.sampleMetadata(reader.header.granulePosition, 1, size, 0);
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        pageReader = new PageReader();
    }

    @Override
    public void release() {
    }
}
