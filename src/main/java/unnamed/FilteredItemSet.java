/*
 * Collects the f ids of a node's children returned by pm2.j(4, node) that the given a51 accepts,
 * and also keeps the node's d as the parent.
 */
package unnamed;

import java.util.List;

public final class FilteredItemSet {
    public final yq1 filtered;
    public final lm2 parent;

    public FilteredItemSet(pm2 node, a51 ids) {
        this.parent = node.d;
        List children = pm2.j(4, node);
        // The capacity is the child count, an upper bound, because the filter can only drop
        // entries.
        this.filtered = new yq1(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            pm2 child = (pm2) children.get(i);
            if (ids.a(child.f)) {
                this.filtered.a(child.f);
            }
        }
    }
}
