// Stand-in for Compose's bring-into-view element under its original short name; its node keeps the requester's action.
package unnamed;

public final class a4 extends ValueElement {
    public a4(k6 bringIntoView) {
        super(bringIntoView);
    }
}
