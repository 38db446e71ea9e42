// Stand-in for Compose's LazyLayoutItemAnimator that a lazy grid's measured items carry; items land on their places here.
package unnamed;

public final class ItemAnimator {
}
