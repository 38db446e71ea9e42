// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under its renamed name.
package unnamed;

import java.util.List;

public final class Empty {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private Empty() {
    }
}
