// Stand-in for kotlinx.serialization's primitive array builder (its members are internal in the served library).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
