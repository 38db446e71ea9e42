// Stand-in for Compose's columnMeasurePolicy under the name the storage screen gives it; jw.a does the work.
package unnamed;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static LayoutPolicy remember(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return jw.a(arrangement, (gl) alignment, composer, changed);
    }
}
