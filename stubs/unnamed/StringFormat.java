// Stand-in for the ordinal lookup of an iterator's search state (1 ready, 2 not ready, 3 done, 4 failed) and Kotlin's five-part string concatenation under their renamed name.
package unnamed;

/**
 * Turns a search state into its ordinal by subtracting one (ready, 1, gives 0), joins three or
 * five strings, and hands key hashes to NodeUpdater.setKeyHash.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static int ordinal(int state) {
        return state - 1;
    }

    public static String j(String first, String second, String third, String fourth, String fifth) {
        return StringUtils.concat5(first, second, third, fourth, fifth);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return j(first, second, third, fourth, fifth);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyKeyHash(int hash, Composer composer, NodeUpdater setter, Composer target) {
        setCompositeKeyHash(hash, composer, (NodeSetter) setter, target);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, setter, target);
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, setter, target);
    }
}
