// Stand-in for Compose's node constructor type under its original short name; NodeFactory is the one class.
package unnamed;

public interface ns0 extends Function0 {
}
