// Stand-in for Compose's Dp under the launcher's other name; Dp is the one class.
package unnamed;

public final class Dimension extends Dp {
    public Dimension(float value) {
        super(value);
    }
}
