// Stand-in for Compose's stylus handwriting support flag under its original short name: from API 34.
package unnamed;

public final class iv2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private iv2() {
    }
}
