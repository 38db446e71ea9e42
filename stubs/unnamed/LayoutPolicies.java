// Stand-in for Compose's rowMeasurePolicy under another renamed name; mh2.a does the work.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy layoutPolicy(Object arrangement, il alignment, Composer composer, int changed) {
        return mh2.a(arrangement, alignment, composer, changed);
    }
}
