// Stand-in for Kotlin's intrinsics under their original short name; StringUtils is the one class.
package unnamed;

public class b61 extends StringUtils {
    b61() {
    }

    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }
}
