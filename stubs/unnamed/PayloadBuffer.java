// Stands in for the media library's parsable byte array under the name PageReader uses; the one class is ParsableBytes.
package unnamed;

public final class PayloadBuffer extends ParsableBytes {
    public PayloadBuffer(byte[] data, int limit) {
        super(data, limit);
    }
}
