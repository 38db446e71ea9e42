// Stand-in for Compose's MutableIntState as a lazy list's scroll position holds its index and offset.
package unnamed;

public final class ScrollIndex {
    public int value;

    public int getValue() {
        return value;
    }

    public int g() {
        return value;
    }
}
