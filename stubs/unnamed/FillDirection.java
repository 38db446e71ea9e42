// Stand-in for Compose's fill direction: which axes a fill modifier sizes.
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
