// Stand-in for a grab-bag of the original build's static helpers under its short name (string building among them).
package unnamed;

public final class m92 {
    private m92() {
    }

    public static String h(String prefix, int value) {
        return StringUtils.concat(prefix, String.valueOf(value), "");
    }

    public static StringBuilder n(String first, String second, String third, String fourth, String fifth) {
        return StringUtils.newBuilder(first, second, third, fourth, fifth);
    }

    // A new focus requester, remembered in the composer's current slot.
    public static FocusRequester e(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static String i(String first, String second, String third) {
        return StringUtils.concat(first, second, third);
    }

    public static void p(int compositeKeyHash, Composer composer, NodeSetter setter, Composer target) {
        NodeUpdater.setKeyHash(compositeKeyHash, composer, setter, target);
    }
}
