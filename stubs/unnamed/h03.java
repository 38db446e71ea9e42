// Stand-in for Compose's TextFieldScrollerPosition under its original short name: f the orientation it scrolls along; g saves and restores it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h03 {
    public static final sb1 g = new sb1((Function1<Object, Object>) position -> ((h03) position).f.getValue(),
            (Function1<Object, Object>) orientation -> new h03((a02) orientation));
    public final MutableState f;

    public h03(a02 orientation) {
        this.f = kk0.P(orientation);
    }
}
