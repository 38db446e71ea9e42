// Stand-in for Compose's RecomposeScopeImpl under its original short name: d is its restart block, b its flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public class yc2 extends RestartScope implements UpdateScope {
    public Function2<?, ?, ?> d;
    public int b;

    @Override
    public void updateScope(Function2<?, ?, ?> block) {
        super.updateScope(block);
        d = block;
    }
}
