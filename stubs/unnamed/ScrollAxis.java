// Stand-in for Compose's Orientation: the axis a list scrolls along.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
