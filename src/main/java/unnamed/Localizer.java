// The browser's address helper (y93.a, the host without a leading www.) under the name the home rows call.
package unnamed;

public final class Localizer {
    private Localizer() {
    }

    public static String localize(String url) {
        return y93.a(url);
    }
}
