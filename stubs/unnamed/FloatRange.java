// Stand-in for Compose's FiniteAnimationSpec of a float, as a fade or scale takes it.
package unnamed;

public interface FloatRange {
}
