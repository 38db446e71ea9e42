// Stand-in for Compose's node factory type handed to createNode under another name; NodeFactory is the one class.
package unnamed;

public interface ComposeAction extends Function0 {
}
