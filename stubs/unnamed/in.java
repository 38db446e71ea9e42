// Stand-in for Compose's FillElement under its original short name: direction 1 fills the width, 2 the height, 3 both; FillElement does the work.
package unnamed;

public final class in extends FillElement {
    public in(int direction, float fraction) {
        super(direction == 1 ? FillDirection.Horizontal : direction == 2 ? FillDirection.Vertical : FillDirection.Both, fraction);
    }
}
