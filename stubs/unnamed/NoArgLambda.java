// Stand-in for small no-argument lambdas merged by a kind byte: 0 makes a layout node (the node constructor), 1 does nothing (a back press the home screen swallows).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoArgLambda implements Function0<Object> {
    private final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new LayoutNode();
        }
        return Unit.INSTANCE;
    }
}
