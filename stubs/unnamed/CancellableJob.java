// Stand-in for Compose's LayoutNode under another renamed name: its node factory, the deactivated flag and the modifier it is given.
package unnamed;

public abstract class CancellableJob implements ComposeNode {
    public static final NodeFactory NODE_FACTORY = NodeFactory.INSTANCE;
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;

    public boolean deactivated;

    public abstract void setModifier(ModifierValue value);

    public void attachListener(ModifierValue value) {
        setModifier(value);
    }
}
