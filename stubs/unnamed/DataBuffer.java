// Stands in for Okio's Buffer under the name the response source reads into; the one class is SegmentBuffer.
package unnamed;

public final class DataBuffer extends SegmentBuffer {
}
