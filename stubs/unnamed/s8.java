// Stand-in for a merged factory under its original short name; kind 8 makes a text field scroller position for an orientation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class s8 implements Function0<Object> {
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
