// Stand-in for Compose's fill modifier under the name the store banner gives it; FillElement is the element.
package unnamed;

public final class SizeModifier extends FillElement {
    public SizeModifier(FillDirection direction, float fraction) {
        super(direction, fraction);
    }
}
