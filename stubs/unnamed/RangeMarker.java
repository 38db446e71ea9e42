// Stand-in for Compose's CompositionGroup (a slot-table group read as a tree of groups) under its renamed name.
package unnamed;

public interface RangeMarker {
}
