// Stand-in for Compose's rowMeasurePolicy under the name the storage screen gives it; mh2.a does the work.
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static LayoutPolicy rowWithSpacing(Object arrangement, il alignment, Composer composer, int changed) {
        return mh2.a(arrangement, alignment, composer, changed);
    }
}
