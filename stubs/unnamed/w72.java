// Stand-in for Compose's text field hover icon element under its original short name.
package unnamed;

public final class w72 extends ValueElement {
    public w72() {
        super();
    }
}
