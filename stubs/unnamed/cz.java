// Stand-in for Compose's text field scroll element under its original short name; its node keeps the scroll logic.
package unnamed;

public final class cz extends ValueElement {
    public cz(q9 scrollLogic) {
        super(scrollLogic);
    }
}
