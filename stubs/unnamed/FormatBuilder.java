// Stands in for the media library's format builder, as much as a raw video format needs.
package unnamed;

public final class FormatBuilder {
    public int width = -1;
    public int height = -1;
    public String mimeType;
}
