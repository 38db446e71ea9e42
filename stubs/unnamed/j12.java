// Stand-in for Compose's MutableIntState under its original short name; LoadProgress is the one class, and g reads the int.
package unnamed;

public class j12 extends LoadProgress {
    public j12(int value) {
        super(value);
    }

    public int g() {
        return getInt();
    }
}
