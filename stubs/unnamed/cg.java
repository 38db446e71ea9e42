// Stand-in for Kotlin's array copy (kotlin.collections.ArraysKt.copyInto) under its original short name.
package unnamed;

public final class cg {
    private cg() {
    }

    // Copies source[start, end) into destination at destinationOffset.
    public static void l0(int destinationOffset, int start, int end, int[] source, int[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    // The array as a list.
    public static java.util.List D0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
