// Stands in for the media library's sample stream: hands a renderer its format and samples.
package unnamed;

public interface SampleSource {
    /** Fills the format slot or the buffer; returns -5 for a format, -4 for a sample, -3 for nothing read. */
    int readData(FormatSlot formatSlot, SampleBuffer buffer, int flags);
}
