// Stand-in for Kotlin's array copy (kotlin.collections.ArraysKt.copyInto) under its original short name.
package unnamed;

public final class cg {
    private cg() {
    }

    // Copies source[start, end) into destination at destinationOffset.
    public static void l0(int destinationOffset, int start, int end, int[] source, int[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    // copyInto with defaults: the mask's bits 2, 4 and 8 leave destinationOffset 0, start 0 and end source.length.
    public static void o0(int destinationOffset, int start, int mask, int[] source, int[] destination) {
        int end = source.length;
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    // The array as a list.
    public static java.util.List D0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
