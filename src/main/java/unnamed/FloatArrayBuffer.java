/*
 * Growable float buffer whose build returns a copy of exactly its first size values.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends PrimitiveArrayBuilder {
    public float[] values;
    public int size;

    @Override
    public final Object build() {
        float[] fArr = this.values;
        // Copying to size both trims unused capacity and keeps later writes to values out of a
        // result that was already built.
        return Arrays.copyOf(fArr, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] fArr = this.values;
        if (fArr.length < capacity) {
            // Growth doubles the current length unless the request is larger. For length 4, a
            // request for 5 grows to 8, and a request for 12 grows to 12.
            int newCapacity = fArr.length << 1;
            if (capacity >= newCapacity) {
                newCapacity = capacity;
            }
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
