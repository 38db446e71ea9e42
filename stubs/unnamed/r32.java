// Stand-in for Compose's Placeable.PlacementScope under its original short name: placing a measured child.
package unnamed;

public class r32 {
    public void place(PlacedChild placeable, int x, int y) {
        placeable.place(x, y);
    }
}
