// Stand-in for Compose's TextToolbar under its original short name.
package unnamed;

public interface c23 {
}
