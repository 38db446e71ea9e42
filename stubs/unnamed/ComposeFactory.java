// Stand-in for Compose's LayoutNode constructor type under the name the storage screen gives it; NodeFactory is the one class.
package unnamed;

public interface ComposeFactory extends Function0 {
}
