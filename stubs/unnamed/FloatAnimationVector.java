// Stand-in for Compose's animated float start: the initial value and the spec it animates with.
package unnamed;

public final class FloatAnimationVector {
    public final float initial;
    public final Object spec;

    public FloatAnimationVector(float initial, Object spec) {
        this.initial = initial;
        this.spec = spec;
    }
}
