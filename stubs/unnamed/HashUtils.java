// Stands in for the hashing helpers of the libraries the app was built with.
package unnamed;

public class HashUtils {
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** Adds the string's hash to acc and multiplies by multiplier, one step of a field-by-field hash. */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One step of a data class hash: the running hash plus a long field's hash, times the factor. */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** One step of a data class hash: the running hash plus a boolean field's hash, times the factor. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class hash: the running hash plus a string field's hash, times the factor. */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
