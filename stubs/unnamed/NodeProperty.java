// Stand-in for Compose's ComposeUiNode setters: the kind byte picks the LayoutNode property written.
package unnamed;

import kotlin.Unit;

public final class NodeProperty implements NodeUpdater, NodeSetter {
    public static final NodeProperty MEASURE_POLICY = new NodeProperty((byte) 0);
    public static final NodeProperty LOCALS = new NodeProperty((byte) 1);
    public static final NodeProperty KEY_HASH = new NodeProperty((byte) 2);
    public static final NodeProperty MODIFIER = new NodeProperty((byte) 3);

    public final byte kind;

    private NodeProperty(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                layoutNode.measurePolicy = value;
                break;
            case 1:
                layoutNode.locals = (LocalsMap) value;
                break;
            case 2:
                layoutNode.keyHash = (Integer) value;
                break;
            default:
                layoutNode.setModifier((ModifierValue) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
