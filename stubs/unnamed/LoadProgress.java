// Stand-in for Compose's MutableIntState under the launcher's name (page progress, text zoom); SnapshotMutableState is the one class.
package unnamed;

public class LoadProgress extends SnapshotMutableState {
    public LoadProgress(int value) {
        super(value);
    }

    public int getInt() {
        return (Integer) getValue();
    }

    public void setInt(int value) {
        setValue(value);
    }

    public int percent() {
        return getInt();
    }
}
