// Stand-in for Compose's MutableLongState: a snapshot state holding a long.
package unnamed;

public class MutableLongValue extends SnapshotMutableState {
    public MutableLongValue(long value) {
        super(value);
    }

    public long getLong() {
        return (Long) getValue();
    }

    public void setLong(long value) {
        setValue(value);
    }
}
