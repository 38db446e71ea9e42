// Stand-in for the boxed time value under DispatchFunction's name; LongHolder is the one class.
package unnamed;

public final class TimeHolder extends LongHolder {
    public TimeHolder(long value) {
        super(value);
    }
}
