// Stands in for the media library's ADTS elementary stream reader: finds frame headers, sends the AAC format once and each frame as a sample.
package unnamed;

import java.util.Collections;

public final class AdtsPayloadReader {
    private static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    private static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8};
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;

    public final int roleFlags;
    public final String language;
    public final String sampleMimeType;
    public final boolean exposeId3;
    public TrackSink output;
    public String formatId;
    public boolean hasOutputFormat;
    /** Duration of one frame of 1024 samples; unset until the first header is read. */
    public long sampleDurationUs = -9223372036854775807L;
    /** Time of the next sample. */
    public long timeUs;

    private final byte[] header = new byte[9];
    private final ParsableBits headerBits = new ParsableBits(header, 9);
    private int state;
    private int bytesRead;
    private int headerSize;
    private int sampleSize;
    private boolean lastByteWasFF;

    public AdtsPayloadReader(int roleFlags, String language, String sampleMimeType, boolean exposeId3) {
        this.roleFlags = roleFlags;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.exposeId3 = exposeId3;
    }

    public void createTracks(OutputTarget target, TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        formatId = String.valueOf(idGenerator.trackId);
        output = target.track(idGenerator.trackId, 1);
    }

    public void seek() {
        state = STATE_FINDING_SYNC;
        bytesRead = 0;
        lastByteWasFF = false;
    }

    /**
     * There is no packetStarted, so timeUs starts at zero and grows only by frame durations. The
     * media library's reader resets it from each PES timestamp.
     */
    public void consume(ParsableBytes data) throws MalformedStreamException {
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_SYNC:
                    findSync(data);
                    break;
                case STATE_READING_HEADER:
                    int wanted = bytesRead < 2 ? 2 : headerSize;
                    int count = Math.min(data.bytesLeft(), wanted - bytesRead);
                    data.readBytes(header, bytesRead, count);
                    bytesRead += count;
                    if (bytesRead == 2) {
                        // protection_absent 0 means a 2-byte CRC follows the 7-byte header.
                        headerSize = (header[1] & 1) == 0 ? 9 : 7;
                    } else if (bytesRead == headerSize) {
                        parseHeader();
                    }
                    break;
                default:
                    int sampleBytes = Math.min(data.bytesLeft(), sampleSize - bytesRead);
                    output.sampleData(data, sampleBytes);
                    bytesRead += sampleBytes;
                    if (bytesRead == sampleSize) {
                        output.sampleMetadata(timeUs, 1, sampleSize, 0);
                        timeUs += sampleDurationUs;
                        state = STATE_FINDING_SYNC;
                        bytesRead = 0;
                    }
                    break;
            }
        }
    }

    /**
     * Takes the first sync pattern as a frame start and never looks for ID3 tags, so exposeId3
     * goes unread. The library's reader confirms a candidate against the next frame's header and
     * can output ID3.
     */
    private void findSync(ParsableBytes data) {
        while (data.bytesLeft() > 0) {
            int value = data.readUnsignedByte();
            // The sync word is twelve set bits followed by layer 0.
            if (lastByteWasFF && (value & 0xF6) == 0xF0) {
                lastByteWasFF = false;
                header[0] = (byte) 0xFF;
                header[1] = (byte) value;
                bytesRead = 2;
                headerSize = (value & 1) == 0 ? 9 : 7;
                state = STATE_READING_HEADER;
                return;
            }
            lastByteWasFF = value == 0xFF;
        }
    }

    private void parseHeader() throws MalformedStreamException {
        ParsableBits bits = headerBits;
        bits.setPosition(16);
        // The profile is kept as read, whereas the library's reader logs any other type and
        // assumes AAC LC (2).
        int audioObjectType = bits.readBits(2) + 1;
        int sampleRateIndex = bits.readBits(4);
        bits.skipBits(1);
        int channelConfig = bits.readBits(3);
        bits.skipBits(4);
        int frameLength = bits.readBits(13);
        if (!hasOutputFormat) {
            if (sampleRateIndex >= SAMPLE_RATES.length || channelConfig == 0) {
                throw MalformedStreamException.create(null, "Unsupported ADTS header");
            }
            int sampleRate = SAMPLE_RATES[sampleRateIndex];
            byte[] audioSpecificConfig = {
                    (byte) ((audioObjectType << 3) | (sampleRateIndex >> 1)),
                    (byte) (((sampleRateIndex & 1) << 7) | (channelConfig << 3))};
            output.format(new TrackFormat(formatId, sampleMimeType, "mp4a.40." + audioObjectType, language,
                    CHANNEL_COUNTS[channelConfig], sampleRate, -1, -1, -1f, Collections.singletonList(audioSpecificConfig)));
            sampleDurationUs = 1024L * 1000000L / sampleRate;
            hasOutputFormat = true;
        }
        sampleSize = frameLength - headerSize;
        bytesRead = 0;
        state = STATE_READING_SAMPLE;
    }
}
