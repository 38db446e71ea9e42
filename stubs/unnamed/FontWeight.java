// Stand-in for Compose's FontWeight under the paragraph's name; vr0 is the one class, equal by weight.
package unnamed;

public final class FontWeight extends vr0 {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
