// Stand-in for a versioned state record: id numbers the version, a copy carries the value to another id.
package unnamed;

public abstract class CounterBase {
    public final long id;

    public CounterBase(long id) {
        this.id = id;
    }

    public abstract void copyFrom(CounterBase other);

    public abstract CounterBase copyWithId(long id);
}
