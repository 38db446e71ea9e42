// Stand-in for Compose's holder of the per-context animation-scale flows.
package unnamed;

public final class AnimationScaleCache {
    public static final WeakCache CACHE = new WeakCache();

    private AnimationScaleCache() {
    }
}
