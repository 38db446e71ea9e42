// Stand-in for Compose's MutableFloatState: a snapshot state holding a float.
package unnamed;

public final class FloatState extends SnapshotMutableState {
    public FloatState(float value) {
        super(value);
    }

    public float getFloat() {
        return ((Float) getValue()).floatValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
