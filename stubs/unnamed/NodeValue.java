// Stand-in for a value held in a composition's node list.
package unnamed;

public interface NodeValue {
}
