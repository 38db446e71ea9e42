// Stand-in for Compose's Composer.Empty: the marker a remembered-value read gives where nothing is remembered yet.
package unnamed;

public final class EmptyMarkers extends nf implements SlotMarker {
    public static final EmptyMarkers EMPTY = new EmptyMarkers();

    private EmptyMarkers() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
