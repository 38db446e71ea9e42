// Stand-in for Compose's ComposeUiNode property setters under another name.
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeProperty.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeProperty.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeProperty.MODIFIER;
    public static final jl DEFAULT_ALIGNMENT = f4.s;
    public static final VerticalAlignment CENTER_VERTICALLY = LayoutNodes.centerVertically;
    public static final VerticalAlignment ALIGN_TOP = (BiasAlignment) Defaults.ALIGNMENT;
    public static final HorizontalAlignment ALIGN_START = LayoutNodes.alignStart;

    private UiConstants() {
    }
}
