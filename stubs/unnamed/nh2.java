// Stand-in for Compose's row measure policy under its original short name: children side by side.
package unnamed;

public final class nh2 implements LayoutAxis, LayoutPolicy {
    public final Object arrangement;
    public final il alignment;

    public nh2(Object arrangement, il alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean horizontal() {
        return true;
    }
}
