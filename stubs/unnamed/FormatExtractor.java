// Stands in for the media library's MP4 extractor: reads the movie box for the movie's duration and each track's format; samples are not read.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class FormatExtractor implements Extractor {
    public OutputTarget output;
    public int trackCount;
    // The track being read: its handler ("vide", "soun"), duration, sample count and sample entry.
    public String handler = "";
    public long trackDurationUs;
    public int sampleCount;
    public String codec;
    public int width;
    public int height;
    public int channelCount;
    public int sampleRate;

    @Override
    public boolean sniff(InputSource source) throws IOException {
        ParsableBytes header = new ParsableBytes(8);
        return ((ExtractorInput) source).peekFully(header.data, 0, 8, true) && type(header, 4).equals("ftyp");
    }

    @Override
    public void init(OutputTarget target) {
        output = target;
    }

    // One top-level box a call: the movie box is read whole, any other is skipped.
    @Override
    public int read(InputSource source, PositionHolderRef holder) throws IOException {
        ExtractorInput input = (ExtractorInput) source;
        ParsableBytes header = new ParsableBytes(16);
        if (!input.readFully(header.data, 0, 8, true)) {
            return -1;
        }
        long size = header.readInt() & 0xFFFFFFFFL;
        String type = type(header, 4);
        header.setPosition(8);
        if (size == 1L) {
            // A 64-bit size follows the type.
            input.readFully(header.data, 8, 8, false);
            size = (long) header.readInt() << 32 | header.readInt() & 0xFFFFFFFFL;
        }
        long left = size - header.position;
        if (size == 0L) {
            return -1;
        } else if (type.equals("moov")) {
            ParsableBytes box = new ParsableBytes((int) left);
            input.readFully(box.data, 0, (int) left, false);
            long durationUs = parse(box, box.limit);
            output.endTracks();
            output.seekMap(new UnseekableMap(durationUs));
            return 0;
        }
        for (; left > 0; left -= 65536) {
            if (!input.skip((int) Math.min(left, 65536), true)) {
                return -1;
            }
        }
        return 0;
    }

    // Reads the boxes up to end, into the containers a track's format lies in; returns the movie header's duration.
    private long parse(ParsableBytes data, int end) throws ParserException {
        long durationUs = -9223372036854775807L;
        while (data.position + 8 <= end) {
            int start = data.position;
            int size = data.readInt();
            if (size < 8) {
                throw MalformedStreamException.create(null, "Atom size less than header length");
            }
            switch (type(data, start + 4)) {
                case "trak" -> {
                    handler = "";
                    data.setPosition(start + 8);
                    parse(data, start + size);
                    if (handler.equals("vide")) {
                        output.track(trackCount++, 2).format(new TrackFormat(String.valueOf(trackCount), null, codec, null, -1, -1, width, height,
                                trackDurationUs > 0 && sampleCount > 1 ? sampleCount * 1000000f / trackDurationUs : -1f, null));
                    } else if (handler.equals("soun")) {
                        output.track(trackCount++, 1).format(new TrackFormat(String.valueOf(trackCount), null, codec, null, channelCount, sampleRate,
                                -1, -1, -1f, null));
                    }
                }
                case "mdia", "minf", "stbl" -> {
                    data.setPosition(start + 8);
                    parse(data, start + size);
                }
                case "mvhd" -> durationUs = durationUs(data, start + 8);
                case "mdhd" -> trackDurationUs = durationUs(data, start + 8);
                case "hdlr" -> handler = type(data, start + 16);
                case "stsd" -> {
                    // The first sample entry: its type names the codec; a video entry holds the
                    // picture's size, an audio entry the channels and the 16.16 sample rate.
                    codec = type(data, start + 20);
                    data.setPosition(start + 24 + 8);
                    if (handler.equals("vide")) {
                        data.skipBytes(16);
                        width = data.readUnsignedShort();
                        height = data.readUnsignedShort();
                    } else {
                        data.skipBytes(8);
                        channelCount = data.readUnsignedShort();
                        data.skipBytes(6);
                        sampleRate = data.readInt() >>> 16;
                    }
                }
                case "stsz" -> {
                    data.setPosition(start + 16);
                    sampleCount = data.readInt();
                }
                default -> {
                }
            }
            data.setPosition(start + size);
        }
        return durationUs;
    }

    // The duration of a movie or media header (version 0 or 1) at position, in microseconds.
    private static long durationUs(ParsableBytes data, int position) {
        data.setPosition(position);
        int version = data.readUnsignedByte();
        data.skipBytes(version == 1 ? 19 : 11);
        long timescale = data.readInt() & 0xFFFFFFFFL;
        long duration = version == 1 ? (long) data.readInt() << 32 | data.readInt() & 0xFFFFFFFFL : data.readInt() & 0xFFFFFFFFL;
        return duration * 1000000L / timescale;
    }

    private static String type(ParsableBytes data, int position) {
        return new String(data.data, position, 4, StandardCharsets.US_ASCII);
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
