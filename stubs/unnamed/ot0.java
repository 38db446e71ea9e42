// Stand-in for Kotlin's three-argument function type under its original short name; f is invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ot0 extends Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
