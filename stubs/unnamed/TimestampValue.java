// Stand-in for a store state stamped with a time.
package unnamed;

public class TimestampValue implements ValueState {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }
}
