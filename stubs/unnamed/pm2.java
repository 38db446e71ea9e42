// Stand-in for Compose's SemanticsNode under its original short name: d its unmerged configuration, f its id, and its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pm2 {
    public final lm2 d;
    public final int f;
    public final List<pm2> children = new ArrayList<>();

    public pm2(int id, lm2 config) {
        this.f = id;
        this.d = config;
    }

    // The node's children; accessibility stays plain, so the flags change nothing.
    public static List j(int flags, pm2 node) {
        return node.children;
    }
}
