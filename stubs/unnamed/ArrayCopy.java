// Stand-in for Kotlin's array copies (kotlin.collections.ArraysKt) under a renamed name.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    // Copies source[0, end) into destination at destinationOffset; bit 2 of mask puts it at 0.
    public static void copyInts(int destinationOffset, int end, int mask, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, end);
    }

    public static void copyObjects(int destinationOffset, int end, int mask, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, end);
    }

    // Copies source[start, end) into destination at destinationOffset.
    public static void shiftInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static void shiftObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static Object[] copyOfRange(Object[] source, int start, int end) {
        return ArraysKt.copyOfRange(source, start, end);
    }
}
