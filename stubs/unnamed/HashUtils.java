// Stands in for the hashing helpers of the libraries the app was built with.
package unnamed;

public class HashUtils {
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
