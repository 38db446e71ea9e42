// Stand-in for Compose's ModifierNodeElement under its original short name: d creates the node, f updates it; ModifierNodeElement is the one class.
package unnamed;

public abstract class bp1 extends ModifierNodeElement {
    public abstract ComposeModifierNode d();

    public abstract void f(ComposeModifierNode node);

    @Override
    public ComposeModifierNode create() {
        return d();
    }

    @Override
    public void update(ComposeModifierNode node) {
        f(node);
    }
}
