// Stand-in for Compose's Composer.Empty type under another name; EmptyMarkers.EMPTY is its one value.
package unnamed;

public interface SlotMarker {
}
