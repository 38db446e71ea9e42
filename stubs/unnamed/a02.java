// Stand-in for Compose's Orientation under its original short name.
package unnamed;

public enum a02 {
    Vertical, Horizontal
}
