// Stand-in for Compose's Composer companion under its original short name: a is the empty-slot marker.
package unnamed;

public interface dz {
    nf a = EmptyMarkers.EMPTY;
}
