// Stand-in for Kotlin's equality intrinsic under another renamed name; the one implementation is StringUtils.
package unnamed;

public final class Equality extends StringUtils {
    private Equality() {
    }
}
