// Stand-in for Compose's LayoutWeightElement under the home screen's name; wa1 is the one class.
package unnamed;

public class WeightModifier extends wa1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
