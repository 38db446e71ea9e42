// Stand-in for Compose's RecomposeScopeImpl under its original short name: d is its restart block, b its flags.
package unnamed;

public class yc2 extends RestartScope implements UpdateScope {
    public kotlin.jvm.functions.Function2<?, ?, ?> d;
    public int b;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        super.updateScope(block);
        d = block;
    }
}
