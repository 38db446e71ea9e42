// Stand-in for Compose's LayoutWeightElement under the settings screen's name; wa1 is the one class.
package unnamed;

public final class WeightElement extends wa1 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
