/*
 * A value handed to a NavigationAction to be written into its state holder.
 */
package unnamed;

public final class PickedValue {
    public final Object value;

    public PickedValue(Object value) {
        this.value = value;
    }
}
