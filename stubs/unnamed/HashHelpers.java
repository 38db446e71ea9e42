// Stand-in for the Kotlin compiler's data-class hash step under another renamed name; HashUtils does the work.
package unnamed;

public final class HashHelpers {
    public static int combine(int hash, int factor, String value) {
        return HashUtils.mixString(hash, factor, value);
    }
}
