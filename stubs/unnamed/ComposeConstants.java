// Stand-in for constants of Compose UI under a renamed holder: KEY is MotionDurationScale's coroutine-context key.
package unnamed;

public final class ComposeConstants {
    public static final KeyDescriptor KEY = new KeyDescriptor();
    // ComposeUiNode's setters, and the column's and row's default alignments, as the storage screen reads them.
    public static final NodeProperty SET_MODIFIER = NodeProperty.MODIFIER;
    public static final NodeProperty SET_HASH = NodeProperty.KEY_HASH;
    public static final NodeProperty SET_DENSITY = NodeProperty.LOCALS;
    public static final NodeProperty SET_LAYOUT = NodeProperty.MEASURE_POLICY;
    public static final jl ALIGNMENT = f4.j;
    public static final jl ROW_ALIGNMENT = f4.j;

    private ComposeConstants() {
    }
}
