// Stand-in for a holder of a composition marker.
package unnamed;

public final class MarkerHolder {
    public Object marker;
}
