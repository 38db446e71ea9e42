/*
 * Reads an ADTS audio stream. sniff confirms a run of ADTS frames after any ID3 tags, init creates
 * the payload reader's tracks, and read pulls up to 2048 bytes per call and hands them to
 * AdtsPayloadReader. read sends exactly one seek map, no later than end of input: a
 * constant-bitrate map when the flags allow it and both an average frame size and a sample
 * duration are known, otherwise an unseekable one. skipId3Tag, used by both sniff and read,
 * records where the audio starts.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class AdtsReader implements StreamExtractor {
    private static final int MPEG_AUDIO_SYNC_WORD = 65520;
    /**
     * Masking the first two bytes with this value and comparing to MPEG_AUDIO_SYNC_WORD requires
     * the twelve high bits to be set and bits 1 and 2 to be clear; bits 0 and 3 may take any
     * value.
     */
    private static final int MPEG_AUDIO_SYNC_WORD_SIGNIFICANT_BITS = 65526;
    private static final int NUMBER_OF_FRAMES_TO_TEST_CBR = 1000;
    private static final int PES_BUFFER_SIZE = 2048;
    public final AdtsPayloadReader adtsPayloadReader;
    public int averageFrameSize;
    /**
     * The byte offset of the first frame after the leading ID3 tags. It is -1 until skipId3Tag
     * first runs and is never changed after that.
     */
    public long audioStartPosition;
    public final ParsableBytes buffer;
    public final ParsableBits adtsBitArray;
    public final ParsableBytes scratch;
    /**
     * Flag 1 enables the frame-size scan and the constant-bitrate map when the input length is
     * known. Flag 2 forces the scan regardless of length and is passed to the map as allowing a
     * missing length.
     */
    public final int flags;
    public boolean firstSampleWritten;
    public boolean scanned;
    public TrackOutputHub output;
    public boolean seekMapSent;
    public long seekTimeUs;

    public AdtsReader() {
        this.flags = 0;
        adtsPayloadReader = new AdtsPayloadReader(0, null, "audio/mp4a-latm", true);
        buffer = new ParsableBytes(PES_BUFFER_SIZE);
        averageFrameSize = -1;
        audioStartPosition = -1L;
        this.scratch = new ParsableBytes(10);
        adtsBitArray = new ParsableBits(scratch.data, scratch.data.length);
    }

    @Override
    public void release() {

    }

    @Override
    public boolean sniff(InputSource source) throws EOFException, InterruptedIOException, DataReadException, StreamException, FileDataException, CacheDataException, HttpDataException, AssetDataException {
        ExtractorInputImpl input = (ExtractorInputImpl) source;
        int startPosition = skipId3Tag(input);
        int validFrames = 0;
        int position = startPosition;
        int validBytes = 0;
        do {
            ParsableBytes scratch = this.scratch;
            input.peekFully(scratch.data, 0, 2, false);
            scratch.setPosition(0);
            // When the sync word is missing, the counters reset and peeking restarts one byte
            // further on, so only consecutive frames count.
            if ((scratch.readUnsignedShort() & MPEG_AUDIO_SYNC_WORD_SIGNIFICANT_BITS) != MPEG_AUDIO_SYNC_WORD) {
                validFrames = 0;
                validBytes = 0;
                input.peekPosition = 0;
                input.advancePeek(++position, false);
            } else {
                validFrames += 1;
                // For example, after three 100-byte frames, the fourth sync word gives validFrames
                // 4 and validBytes 300, so sniff returns true.
                if (validFrames >= 4 && validBytes > 188) {
                    return true;
                }
                input.peekFully(scratch.data, 0, 4, false);
                ParsableBits bits = this.adtsBitArray;
                // After four bytes are peeked over the start of scratch, bits 14 to 26 hold the
                // header's 13-bit frame length.
                bits.setPosition(14);
                int frameSize = bits.readBits(13);
                // A length of 6 or less cannot contain the header, so it is handled like a failed
                // sync and the search moves on one byte.
                if (frameSize <= 6) {
                    input.peekPosition = 0;
                    input.advancePeek(++position, false);
                    validBytes = 0;
                    validFrames = 0;
                } else {
                    // Six header bytes have already been peeked, so only the rest of the frame is
                    // skipped to reach the next sync word.
                    input.advancePeek(frameSize - 6, false);
                    validBytes += frameSize;
                }
            }
        } while (position - startPosition < 8192);
        return false;
    }

    @Override
    public void seek(long position, long timeUs) {
        this.firstSampleWritten = false;
        this.adtsPayloadReader.seek();
        // Because firstSampleWritten is cleared, the next read applies this time to the payload
        // reader.
        this.seekTimeUs = timeUs;
    }

    @Override
    public int read(InputSource source, PositionHolderRef holder) throws EOFException, InterruptedIOException, DataReadException, StreamException, FileDataException, CacheDataException, HttpDataException, AssetDataException, MalformedStreamException, AssetDataException {
        this.output.getClass();
        long length = ((ExtractorInputImpl) source).length;
        int flags = this.flags;
        int forceScan = flags & 2;
        if (forceScan != 0 || (flags & 1) != 0 && length != -1L) {
            ParsableBits bits = this.adtsBitArray;
            ParsableBytes scratch = this.scratch;
            // Estimate the average frame size from the leading frames.
            if (!this.scanned) {
                this.averageFrameSize = -1;
                ExtractorInputImpl input = (ExtractorInputImpl) source;
                input.peekPosition = 0;
                long position = input.position;
                long totalSize = 0L;
                if (position == 0L) {
                    skipId3Tag(input);
                }
                int frameCount = 0;
                try {
                    while (true) {
                        if (!input.peekFully(scratch.data, 0, 2, true)) {
                            break;
                        }
                        scratch.setPosition(0);
                        if ((scratch.readUnsignedShort() & MPEG_AUDIO_SYNC_WORD_SIGNIFICANT_BITS) != MPEG_AUDIO_SYNC_WORD) {
                            frameCount = 0;
                            break;
                        }
                        if (!input.peekFully(scratch.data, 0, 4, true)) {
                            break;
                        }
                        bits.setPosition(14);
                        int frameSize = bits.readBits(13);
                        if (frameSize <= 6) {
                            // scanned is set before throwing, so a retried read does not rescan.
                            this.scanned = true;
                            throw MalformedStreamException.create(null, "Malformed ADTS stream");
                        }
                        totalSize += (long) frameSize;
                        // At most 1000 frames are summed. The loop also stops at end of input or
                        // at a lost sync, which discards the count.
                        if (++frameCount == NUMBER_OF_FRAMES_TO_TEST_CBR) {
                            break;
                        }
                        if (!input.advancePeek(frameSize - 6, true)) {
                            break;
                        }
                    }
                } catch (EOFException e) {
                    // End of input reached while scanning.
                }
                input.peekPosition = 0;
                if (frameCount > 0) {
                    // This is an integer average: for example, 1000 frames totalling 371500 bytes
                    // give 371.
                    this.averageFrameSize = (int) (totalSize / frameCount);
                } else {
                    this.averageFrameSize = -1;
                }
                this.scanned = true;
            }
        }
        ParsableBytes buffer = this.buffer;
        byte[] data = buffer.data;
        int bytesRead = ((ExtractorInputImpl) source).read(data, 0, PES_BUFFER_SIZE);
        boolean endOfInput = bytesRead == -1;
        AdtsPayloadReader reader = this.adtsPayloadReader;
        if (!this.seekMapSent) {
            boolean useCbr = (flags & 1) != 0 && this.averageFrameSize > 0;
            // While constant-bitrate seeking is possible but sampleDurationUs still holds
            // -9223372036854775807, the decision waits, unless the input has ended.
            if (!useCbr || reader.sampleDurationUs != -9223372036854775807L || endOfInput) {
                long durationUs;
                if (useCbr && (durationUs = reader.sampleDurationUs) != -9223372036854775807L) {
                    TrackOutputHub output = this.output;
                    boolean allowWithoutLength = forceScan != 0;
                    int frameSize = this.averageFrameSize;
                    // Bits per frame are scaled to one second: 400-byte frames of 23219
                    // microseconds give 400 * 8 * 1000000 / 23219 = 137818.
                    int bitrate = (int) (((long) frameSize << 3) * 1000000L / durationUs);
                    output.seekMap(new CbrSeekMap(length, this.audioStartPosition, bitrate, frameSize, allowWithoutLength, true));
                } else {
                    this.output.seekMap(new UnseekableMap(-9223372036854775807L));
                }
                this.seekMapSent = true;
            }
        }
        // The seek map is sent before -1 is returned, so the output always gets one.
        if (endOfInput) {
            return -1;
        }
        buffer.setPosition(0);
        buffer.setLimit(bytesRead);
        if (!this.firstSampleWritten) {
            reader.timeUs = this.seekTimeUs;
            this.firstSampleWritten = true;
        }
        reader.consume(buffer);
        return 0;
    }

    @Override
    public void init(OutputTarget target) {
        this.output = (TrackOutputHub) target;
        TrackIdGenerator idGenerator = new TrackIdGenerator(0, 1);
        this.adtsPayloadReader.createTracks(target, idGenerator);
        ((TrackOutputHub) target).endTracks();
    }

    public int skipId3Tag(ExtractorInputImpl input) throws EOFException, InterruptedIOException, DataReadException, StreamException, FileDataException, CacheDataException, HttpDataException, AssetDataException {
        int skipped = 0;
        while (true) {
            ParsableBytes scratch = this.scratch;
            input.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag header.
            if (scratch.readUnsignedInt24() != 4801587) {
                input.peekPosition = 0;
                input.advancePeek(skipped, false);
                if (this.audioStartPosition == -1L) {
                    this.audioStartPosition = skipped;
                }
                return skipped;
            }
            scratch.skipBytes(3);
            // tagSize excludes the 10-byte header, so a 1024-byte tag adds 1034 to skipped; the
            // loop repeats for back-to-back tags.
            int tagSize = scratch.readSynchsafeInt();
            skipped += tagSize + 10;
            input.advancePeek(tagSize, false);
        }
    }
}
