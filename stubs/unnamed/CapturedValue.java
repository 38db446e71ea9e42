// Stand-in for the value a traversal captures, the last one seen.
package unnamed;

public interface CapturedValue {
}
