// Stand-in for the collections' position range check under its renamed name.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
