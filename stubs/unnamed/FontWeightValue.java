// Stand-in for Compose's FontWeight under the name the store banner gives it; vr0 is the one class, equal by weight.
package unnamed;

public final class FontWeightValue extends vr0 {
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    private FontWeightValue(int weight) {
        super(weight);
    }
}
