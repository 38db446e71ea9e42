// Stand-in for Compose's MutableIntState under its original short name; g reads the int.
package unnamed;

public class j12 extends SnapshotMutableState {
    public j12(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}
