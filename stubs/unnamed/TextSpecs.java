// Stand-in for Compose's empty AnnotatedString constant under the launcher's name.
package unnamed;

public final class TextSpecs {
    public static final wc EMPTY = new wc("");

    private TextSpecs() {
    }
}
