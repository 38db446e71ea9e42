// Stands in for the media library's codec adapter: gives decoded buffers back to the codec.
package unnamed;

public interface CodecAdapter {
    void dropBuffer(int index);

    void releaseBuffer(int index, long renderTimeNs);
}
