// Stand-in for AndroidX's insets-animation BoundsCompat: the lower and upper insets an animation runs between.
package unnamed;

public class AnimationCallback {
    public Object lower;
    public Object upper;

    public AnimationCallback(InsetsValue lower, InsetsValue upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
