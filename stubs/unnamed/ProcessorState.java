// Stands in for the media library's audio format of a processor stage: sample rate, channels and encoding.
package unnamed;

public final class ProcessorState {
    public static final ProcessorState EMPTY = new ProcessorState(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public ProcessorState(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
