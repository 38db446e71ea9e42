// Stands in for the media library's format: what a track carries (MIME type, codecs, audio or video parameters).
package unnamed;

import java.util.List;

/**
 * Holds only these ten fields, set through a public constructor; the library's Format has more,
 * such as bitrate and color info, and is built with a Builder.
 */
public final class TrackFormat {
    public final String id;
    public final String sampleMimeType;
    public final String codecs;
    public final String language;
    public final int channelCount;
    public final int sampleRate;
    public final int width;
    public final int height;
    public final float frameRate;
    public final List<byte[]> initializationData;

    public TrackFormat(String id, String sampleMimeType, String codecs, String language, int channelCount, int sampleRate,
                       int width, int height, float frameRate, List<byte[]> initializationData) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
        this.language = language;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.initializationData = initializationData;
    }
}
