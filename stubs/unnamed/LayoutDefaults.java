// Stand-in for Compose's ComposeUiNode companion under the launcher's name: the layout node property setters.
package unnamed;

public final class LayoutDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeProperty.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeProperty.MODIFIER;

    /** Compose's Alignment.TopStart, a box's default. */
    public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(-1.0f, -1.0f);
    /** Alignment.Start, a column's default, and Alignment.Top, a row's. */
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new BiasAlignment(-1.0f, 0.0f);
    public static final VerticalAlignment ROW_ALIGNMENT = new BiasAlignment(0.0f, -1.0f);

    /** The enter and exit sides of a default visibility transition. */
    public final TransitionType enter;
    public final TransitionType exit;

    private LayoutDefaults() {
        this(null, null);
    }

    public LayoutDefaults(TransitionType enter, TransitionType exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
