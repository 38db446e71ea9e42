// Stand-in for Compose's internal logging helper.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
