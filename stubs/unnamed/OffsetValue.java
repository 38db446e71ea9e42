// Stand-in for Compose's FiniteAnimationSpec of an offset, as a slide takes it.
package unnamed;

public interface OffsetValue {
}
