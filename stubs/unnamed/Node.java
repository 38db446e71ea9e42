// Stand-in for a pair of int positions reset before a search.
package unnamed;

public final class Node {
    public int first;
    public int second;
}
