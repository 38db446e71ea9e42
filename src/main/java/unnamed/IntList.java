/*
 * Growable list of primitive ints. Only the first size slots of elements are meaningful. get, set
 * and removeAt reject indexes outside 0 to size-1 through DispatchHandler.throwIndexOutOfBounds.
 * Equality, hashing and printing look at the live slots only, never at spare capacity.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int size;
    public int[] elements;

    public IntList(int capacity) {
        // A capacity of 0 uses the shared j51.a array instead of allocating one, and the first add
        // replaces it.
        this.elements = capacity == 0 ? j51.a : new int[capacity];
    }

    public final void add(int value) {
        int newSize = this.size + 1;
        int[] elements = this.elements;
        if (elements.length < newSize) {
            int max;
            // Capacity grows by half, or just enough if that is larger. A full array of length 16
            // grows to 24, and an empty one of length 0 grows to 1, because 0 * 3 / 2 is 0.
            max = Math.max(newSize, elements.length * 3 / 2);
            elements = Arrays.copyOf(elements, max);
            this.elements = elements;
        }

        int size = this.size;
        elements[size] = value;
        this.size = size + 1;
    }

    public final int get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }

        DispatchHandler.throwIndexOutOfBounds("Index must be between 0 and size");
        // Reached only if the throw helper returns, so callers get 0 in that case.
        return 0;
    }

    public final void removeAt(int index) {
        if (index >= 0 && index < this.size) {
            int[] elements = this.elements;
            int removed = elements[index];
            int last = this.size - 1;
            // Unless the last element is removed, cg.l0 is called on the array with index, index+1
            // and size to move the tail. Then size drops by one, and the stale last slot is left
            // as it is.
            if (index != last) {
                cg.l0(index, index + 1, last + 1, elements, elements);
            }

            this.size--;
            return;
        }

        DispatchHandler.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    public final void set(int index, int value) {
        if (index >= 0 && index < this.size) {
            int[] elements = this.elements;
            int previous = elements[index];
            elements[index] = value;
            return;
        }

        DispatchHandler.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList list = (IntList) other;
            int otherSize = list.size;
            int size = this.size;
            // Lists of different sizes are never equal. For equal sizes, the loop compares
            // positions across the zn2.o0(0, size) range and returns true at the range end when
            // all match. Spare capacity is ignored, so [1, 2] with capacity 16 equals [1, 2] with
            // capacity 2.
            if (otherSize == size) {
                int[] elements = this.elements;
                int[] otherElements = list.elements;
                d51 range = zn2.o0(0, size);
                int index = range.i;
                int last = range.j;
                if (index <= last) {
                    for (; elements[index] == otherElements[index]; index++) {
                        if (index == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int[] elements = this.elements;
        int size = this.size;
        int hash = 0;

        for (int index = 0; index < size; ++index) {
            // Each live element's hash times 31 is added to the total. For [1, 2] that is 31 + 62
            // = 93.
            hash += Integer.hashCode(elements[index]) * 31;
        }

        return hash;
    }

    @Override
    public final String toString() {
        // Prints the live elements comma-separated in brackets, for example [1, 2].
        StringBuilder builder = new StringBuilder("[");
        int[] elements = this.elements;
        int size = this.size;

        for (int index = 0; index < size; ++index) {
            int element = elements[index];
            if (index != 0) {
                builder.append((CharSequence) ", ");
            }

            if (index == -1) {
                builder.append((CharSequence) "...");
                break;
            }

            builder.append(element);
        }

        return builder.append((CharSequence) "]").toString();
    }

    public IntList() {
        this(16);
    }
}
