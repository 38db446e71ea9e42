// Stands in for the media library's video sink as the frame scheduler sees it: the renderer that owns it and the output format.
package unnamed;

public final class FrameSink {
    public final Object owner;
    public Object format;

    public FrameSink(Object owner) {
        this.owner = owner;
    }
}
