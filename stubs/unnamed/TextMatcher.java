// Stand-in for Kotlin's CharSequence.contains (kotlin.text.StringsKt) under the name the home rows call.
package unnamed;

public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean containsText(CharSequence text, CharSequence part, boolean ignoreCase) {
        return TextUtils2.containsIgnoreCase(text, part, ignoreCase);
    }
}
