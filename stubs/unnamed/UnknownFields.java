// Stand-in for protobuf-lite's unknown field set: the fields a parser did not know, kept as tags with their values.
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    public static final UnknownFields DEFAULT = new UnknownFields(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    /**
     * Stays -1, since this stub never computes a serialized size; protobuf-lite caches the size it
     * computes in this field.
     */
    public int memoizedSize = -1;
    public boolean mutable;

    public UnknownFields(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public UnknownFields() {
        this(0, new int[8], new Object[8], true);
    }

    // A new mutable set holding the fields of first and then those of second.
    public static UnknownFields mutableCopyOf(UnknownFields first, UnknownFields second) {
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new UnknownFields(count, tags, objects, true);
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields fields = (UnknownFields) other;
        return count == fields.count
                && Arrays.equals(tags, 0, count, fields.tags, 0, count)
                && Arrays.equals(objects, 0, count, fields.objects, 0, count);
    }

    @Override
    public int hashCode() {
        int hash = 17;
        hash = 31 * hash + count;
        for (int i = 0; i < count; i++) {
            hash = 31 * hash + tags[i];
        }
        for (int i = 0; i < count; i++) {
            hash = 31 * hash + objects[i].hashCode();
        }
        return hash;
    }
}
