// Stand-in for the axis of Compose's row and column measure policies, which the focus search follows.
package unnamed;

public interface LayoutAxis {
    boolean horizontal();
}
