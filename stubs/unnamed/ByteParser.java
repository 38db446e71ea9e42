// Stands in for the media library's parsable byte array under the name the orientation renderer uses; the one class is ParsableBytes.
package unnamed;

public final class ByteParser extends ParsableBytes {
    public ByteParser() {
        super(new byte[0], 0);
    }
}
