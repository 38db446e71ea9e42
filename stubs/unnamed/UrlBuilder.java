// Stand-in for Kotlin's string concatenation of a base address and an encoded parameter.
package unnamed;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String build(String base, String parameter) {
        return base + parameter;
    }
}
