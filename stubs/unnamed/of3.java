// Stand-in for Compose's WindowInfo under its original short name.
package unnamed;

public interface of3 {
}
