/*
 * Names files after a number.
 */
package unnamed;

public final class FileNames {
    private FileNames() {
    }

    public static String build(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
