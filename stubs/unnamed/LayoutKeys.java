// Stand-in for Compose's ComposeUiNode property setters under another name.
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter SET_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeProperty.LOCALS;
    public static final NodeSetter SET_HASH = NodeProperty.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeProperty.MODIFIER;

    private LayoutKeys() {
    }

    // Compose's Alignment.Start for a column's children.
    public static final AlignmentSpec START = new AlignmentSpec() {
    };

    // Compose's Alignment.Center.
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
}
