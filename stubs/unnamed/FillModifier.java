// Stand-in for Compose's FillElement under the home screen's name; FillElement is the one class.
package unnamed;

public class FillModifier extends FillElement {
    public FillModifier(FillDirection direction, float fraction) {
        super(direction, fraction);
    }
}
