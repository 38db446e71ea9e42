// Stand-in for Compose's composer under its original short name: the one composer object a composition runs with.
package unnamed;

public class gu0 extends ArgumentBundle {
    public gu0(LayoutNode root) {
        super(root);
    }
}
