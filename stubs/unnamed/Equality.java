// Stand-in for Kotlin's equality intrinsic under another renamed name; the one implementation is StringUtils.
package unnamed;

public final class Equality extends StringUtils {
    // Compose's default spring spec (animateColorAsState's), read under this name.
    public static final AnimationSpecImpl defaultSpring = AnimationSpecImpl.DEFAULT_SPRING;

    private Equality() {
    }
}
