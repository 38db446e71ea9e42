// Stand-in for the Kotlin compiler's data-class hash step under its renamed name: (hash + hash of value) * factor.
package unnamed;

public class HashHelpers {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
