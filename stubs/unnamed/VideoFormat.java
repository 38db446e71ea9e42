// Stands in for the media library's format of released video frames.
package unnamed;

public final class VideoFormat {
    public final int width;
    public final int height;
    public final String mimeType;

    public VideoFormat(FormatBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.mimeType = builder.mimeType;
    }
}
