// Stand-in for Compose's TextDragObserver under its original short name.
package unnamed;

public interface vz2 {
}
