// Stand-in for Compose's RecomposeScope: what a restart group leaves behind, holding the block that would run it again.
package unnamed;

public class RestartScope {
    public kotlin.jvm.functions.Function2<?, ?, ?> block;

    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.block = block;
    }
}
