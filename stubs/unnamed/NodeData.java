// Stand-in for the data a traversable node carries.
package unnamed;

public interface NodeData {
}
