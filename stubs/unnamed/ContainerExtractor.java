// Stands in for the media library's Ogg extractor: each packet rebuilt from the pages becomes one sample of its track, timed by the page's granule at the codec's rate.
package unnamed;

import java.io.IOException;

public final class ContainerExtractor implements Extractor {
    public PageReader pageReader = new PageReader();
    public TrackSink output;
    public boolean formatSent;
    public int sampleRate;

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
        PayloadBuffer payload = reader.payload;
        if (!formatSent) {
            // The first packet is the codec's header: Opus counts granules at 48 kHz, Vorbis at
            // the rate its header gives; both name the channels.
            byte[] header = payload.data;
            boolean opus = header[0] == 'O';
            sampleRate = opus ? 48000 : header[12] & 0xFF | (header[13] & 0xFF) << 8 | (header[14] & 0xFF) << 16 | (header[15] & 0xFF) << 24;
            output.format(new TrackFormat("0", "audio/ogg", opus ? "opus" : "vorbis", null, header[opus ? 9 : 11] & 0xFF, sampleRate, -1, -1, -1f, null));
            formatSent = true;
        }
        int size = payload.limit;
        payload.setPosition(0);
        output.sampleData(payload, size);
        output.sampleMetadata(reader.header.granulePosition * 1000000L / sampleRate, 1, size, 0);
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
