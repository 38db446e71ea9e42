// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under another renamed name; kotlin-stdlib does the work.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
