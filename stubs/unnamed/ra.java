// Stand-in for the text field's input callbacks under their original short name: kind 23 applies the keyboard's edit commands and passes the value on, kind 4 keeps where the field was placed.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ra implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ra(d41 processor, l20 onValueChange, oe2 sessionRef, byte kind) {
        this.first = processor;
        this.second = onValueChange;
        this.third = sessionRef;
        this.kind = kind;
    }

    public ra(je1 state, z03 value, pm1 offsetMapping, byte kind) {
        this.first = state;
        this.second = value;
        this.third = offsetMapping;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 23) {
            z03 value = ((d41) first).a((List) argument);
            ((l20) second).invoke(value);
        } else if (argument instanceof s91) {
            ((je1) first).layoutHandle = (s91) argument;
        }
        return Unit.INSTANCE;
    }
}
