// Stand-in for Compose's RecomposeScope: what a restart group leaves behind, holding the block that would run it again.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2<?, ?, ?> block;

    public void updateScope(Function2<?, ?, ?> block) {
        this.block = block;
    }
}
