// Stand-in for Kotlin's generated hashCode step for a long field.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
