// Stands in for the media library's long array queue: a growable ring of longs.
package unnamed;

/**
 * Unlike Media3's queue, which allocates its array when constructed, data here starts null until
 * something assigns it.
 */
public final class LongQueue {
    public int head;
    public int tail;
    public int size;
    public Object data;
    public int mask;

    public void add(long value) {
        long[] values = (long[]) data;
        if (size == values.length) {
            long[] larger = new long[values.length * 2];
            for (int i = 0; i < size; i++) {
                larger[i] = values[(head + i) & mask];
            }
            data = values = larger;
            head = 0;
            tail = size - 1;
            mask = values.length - 1;
        }
        tail = (tail + 1) & mask;
        values[tail] = value;
        size++;
    }

    public long remove() {
        if (size == 0) {
            Checks.noElement();
        }
        long value = ((long[]) data)[head];
        head = (head + 1) & mask;
        size--;
        return value;
    }
}
