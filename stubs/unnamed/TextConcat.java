// Stand-in for Kotlin's string concatenation helper under another renamed name; the one implementation is StringUtils.
package unnamed;

public final class TextConcat extends StringUtils {
    private TextConcat() {
    }
}
