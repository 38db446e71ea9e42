// Stand-in for Navigation's start-destination step: from a graph to its start destination, ending at a plain destination.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeFilter implements Function1<Object, Object> {
    public final byte kind;

    public NodeFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        NavDestination destination = (NavDestination) node;
        return destination.children.isEmpty() ? null : destination.startDestination();
    }
}
