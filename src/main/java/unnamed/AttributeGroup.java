/*
 * The launcher's status colors: positive for a good state, negative for a warning.
 */
package unnamed;

public final class AttributeGroup {
    public static final long positive = f3.b(0xFF66BB6A);
    public static final long negative = f3.b(0xFFEF5350);

    private AttributeGroup() {
    }
}
