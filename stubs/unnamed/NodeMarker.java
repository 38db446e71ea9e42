// Stand-in for the marker entries of a composition's node list.
package unnamed;

public class NodeMarker implements NodeValue {
}
