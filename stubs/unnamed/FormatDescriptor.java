// Stands in for the media library's descriptor that a PositionedItem holds twice; compared by equals.
package unnamed;

public interface FormatDescriptor {
}
