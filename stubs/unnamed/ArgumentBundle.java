// Stand-in for Compose's composer under the name HomeScreenKt and its neighbours give it; the one Composer does the work.
package unnamed;

public class ArgumentBundle extends Composer {
    public ArgumentBundle(LayoutNode root) {
        super(root);
    }
}
