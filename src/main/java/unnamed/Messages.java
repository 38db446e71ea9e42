/*
 * Builds short user messages around a number.
 */
package unnamed;

public final class Messages {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
