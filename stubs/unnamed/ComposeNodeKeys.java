// Stand-in for Compose's ComposeUiNode property setters under another name (setDensity writes the locals map).
package unnamed;

// ComposeLambda sets the locals map with setDensity and the key hash with setCompositionLocals,
// in the order the node setters run.
public final class ComposeNodeKeys {
    public static final NodeSetter setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter setDensity = NodeProperty.LOCALS;
    public static final NodeSetter setCompositionLocals = NodeProperty.KEY_HASH;
    public static final NodeSetter setModifier = NodeProperty.MODIFIER;

    private ComposeNodeKeys() {
    }
}
