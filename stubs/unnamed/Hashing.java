// Stands in for the media library's hashing helper; the one implementation is HashUtils.
package unnamed;

public final class Hashing extends HashUtils {
    private Hashing() {
    }
}
