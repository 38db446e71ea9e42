// Stand-in for Kotlin's set builders (kotlin.collections.SetsKt) under their renamed name.
package unnamed;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set of(Object... elements) {
        return setOf(elements);
    }
}
