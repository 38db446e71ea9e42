// Stand-in for Compose's ScrollState under the name the storage screen gives it: the scroll position, which stays 0 here.
package unnamed;

public final class ColumnScope {
    public int value;
}
