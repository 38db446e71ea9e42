// Stands in for the media library's position holder, where an extractor asks for a seek.
package unnamed;

public final class PositionHolderRef {
    public long position;
}
