// Stand-in for Compose's ComposeUiNode companion under another name: the node constructor and property setters.
package unnamed;

/**
 * The setters are the same NodeProperty objects that LayoutKeys and LayoutDefaults hold.
 */
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeProperty.LOCALS;
    public static final NodeSetter setKeyHash = NodeProperty.KEY_HASH;
    public static final NodeSetter setModifier = NodeProperty.MODIFIER;

    public static final BiasAlignment alignStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment alignEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment centerVertically = new BiasAlignment(0.0f, 0.0f);

    private LayoutNodes() {
    }
}
