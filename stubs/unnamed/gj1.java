// Stand-in for Compose's magnifier support check under its original short name: the platform magnifier exists from API 28.
package unnamed;

public final class gj1 {
    private gj1() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
