// Stand-in for Compose's spaced-by arrangement under the name the storage screen gives it; of is the one class.
package unnamed;

public final class SpacingHolder extends of {
    public SpacingHolder(float space, DispatchHandler alignment) {
        super(space, alignment);
    }
}
