// Stand-in for Compose's LayoutCoordinates under its original short name.
package unnamed;

public interface s91 extends LayoutHandle, LayoutInfo {
}
