// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under its plain name: INSTANCE is kotlin-stdlib's one.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
