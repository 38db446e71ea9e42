/*
 * Counter snapshot tagged with an id. copyWithId makes a new segment with the same count, and
 * copyFrom takes the count from another CounterSegment.
 */
package unnamed;

public final class CounterSegment extends CounterBase {
    public int count;

    public CounterSegment(long id, int count) {
        super(id);
        this.count = count;
    }

    @Override
    public final void copyFrom(CounterBase other) {
        // other must be non-null and a CounterSegment, or getClass or the cast throws.
        other.getClass();
        this.count = ((CounterSegment) other).count;
    }

    @Override
    public final CounterBase copyWithId(long id) {
        return new CounterSegment(id, this.count);
    }
}
