// Stand-in for Compose's wrapper that turns one node element into a modifier under its original short name.
package unnamed;

public final class zy2 extends ValueElement {
    public zy2(i03 element) {
        super(element);
    }
}
