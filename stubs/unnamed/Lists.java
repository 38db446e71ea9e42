// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under their renamed name, and the settings screen's scroll names (ScrollModifiers does the work).
package unnamed;

public final class Lists {
    private Lists() {
    }

    // Throws the index overflow error.
    public static void L() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void checkIndexOverflow() {
        L();
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static java.util.List createListBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static java.util.List build(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    // Compose's rememberScrollState and Modifier.verticalScroll under the settings screen's names.
    public static ColumnScope rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierValue verticalScroll(ModifierValue modifier, ColumnScope state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
