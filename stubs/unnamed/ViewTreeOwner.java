// Stand-in for AndroidX's view-tree owner kept as a view tag, which ViewTreeUtils.findViewTreeOwner looks up.
package unnamed;

public interface ViewTreeOwner {
}
