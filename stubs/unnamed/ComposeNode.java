// Stand-in for the node type Compose's applier works on.
package unnamed;

public interface ComposeNode {
}
