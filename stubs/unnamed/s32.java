// Stand-in for Compose's Placeable under its original short name; PlacedChild is the one class.
package unnamed;

public class s32 extends PlacedChild {
    public s32(int width, int height) {
        super(width, height);
    }
}
