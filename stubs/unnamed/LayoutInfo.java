// Stand-in for Compose's LayoutCoordinates under the launcher's name; s91 is the one type.
package unnamed;

public interface LayoutInfo {
}
