// Stand-in for Compose Material's Text under another name; TextResolver does the work.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, ModifierValue modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier count here; Material's Text also applies styling.
        TextResolver.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
