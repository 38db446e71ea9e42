/*
 * Read-only list view over every other slot of a shared array: the even slots when hasKeys is
 * false and the odd slots when it is true.
 */
package unnamed;

import java.util.Objects;

public final class InterleavedList extends ImmutableList {
    public final transient Object[] data;
    public final transient boolean hasKeys;
    public final transient int length;

    public InterleavedList(Object[] objArr, int i, int i2) {
        this.data = objArr;
        this.hasKeys = i != 0;
        this.length = i2;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        // Element i sits at slot 2i plus the offset, so with hasKeys true, index 2 reads data[5].
        // length counts elements, not slots.
        Object obj = this.data[(i << 1) + (this.hasKeys ? 1 : 0)];
        // A null slot throws here instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
