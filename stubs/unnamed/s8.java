// Stand-in for a merged factory under its original short name; kind 8 makes a text field scroller position for an orientation.
package unnamed;

public final class s8 implements xs0 {
    private final a02 orientation;
    private final byte kind;

    public s8(a02 orientation, byte kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new h03(orientation);
    }
}
