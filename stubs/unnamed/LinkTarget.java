// Stand-in for Compose text's link interaction listener, told when a link annotation is clicked.
package unnamed;

public interface LinkTarget {
}
