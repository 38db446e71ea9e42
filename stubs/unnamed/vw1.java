// Stand-in for Kotlin's generated string and hash helpers.
package unnamed;

public final class vw1 {
    private vw1() {
    }

    public static String f(String prefix, Object value) {
        return prefix + value;
    }

    /** One step of a generated hashCode: adds the long's hash, then multiplies. */
    public static int a(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
