// Stand-in for Compose's density-bound dimensions.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    /** Compose's Int.sp. */
    public static long sp(int value) {
        return FileUtils.sp(value);
    }
}
