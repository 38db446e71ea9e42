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

    // Compose's Alignment.CenterHorizontally (a column's), Start, CenterVertically (a row's) and Center (a box's).
    public static final AlignmentSpec alignmentCenter = new HorizontalAlignment(0.0f);
    public static final AlignmentSpec alignmentVertical = alignmentCenter;
    public static final Alignment alignmentStart = new BiasAlignment(-1.0f, 0.0f);
    public static final Alignment alignmentKey = new BiasAlignment(0.0f, 0.0f);

    /** A column's horizontal alignment by bias, -1 start to 1 end; nothing is laid out here. */
    public static final class HorizontalAlignment implements AlignmentSpec {
        public final float bias;

        public HorizontalAlignment(float bias) {
            this.bias = bias;
        }
    }
}
