// Stand-in for Compose's small lambdas that capture a modifier node; the kind byte picks the body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeLambda implements Function0<Object> {
    public final ComposeModifierNode node;
    public final byte kind;

    public NodeLambda(ComposeModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 12 (ListenerBinding): the node's place in the tree while attached, else null.
        return node.attached ? node.layoutNode : null;
    }
}
