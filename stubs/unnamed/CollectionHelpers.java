// Stand-in for Kotlin's collection helpers under another renamed name; Lists hands on to kotlin-stdlib.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return Lists.collectionSizeOrDefault(elements, defaultSize);
    }

    public static java.util.List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
