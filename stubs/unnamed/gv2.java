// Stand-in for Compose's stylus handwriting element under its original short name; its node keeps the callback.
package unnamed;

public final class gv2 extends ValueElement {
    public gv2(xs0 onHandwriting) {
        super(onHandwriting);
    }
}
