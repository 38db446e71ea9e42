// Stand-in for Media3's AacUtil.Config under its original short name: what an AudioSpecificConfig says.
package unnamed;

public final class nx1 {
    public final int sampleRateHz;
    public final int channelCount;
    public final String codecs;

    public nx1(int sampleRateHz, int channelCount, String codecs) {
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
        this.codecs = codecs;
    }
}
