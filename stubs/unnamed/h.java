// Stand-in for the text field's cursor drawing under its original short name; nothing is drawn, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h implements Function1<Object, Object> {
    public h(je1 state, pp brush, byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
