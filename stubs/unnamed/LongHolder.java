// Stand-in for a boxed value class holding one long (the time value a painter or a task is given).
package unnamed;

public class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
