// Stand-in for Compose Material's Text under the links screen's name; TextResolver.text draws it.
package unnamed;

public final class TextBlock {
    private TextBlock() {
    }

    public static void text(String text, ModifierValue modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object onTextLayout, Composer composer, int changed, int changed1,
            int defaults) {
        // Only text and modifier count here; Material's Text also applies styling.
        TextResolver.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                onTextLayout, composer, changed, changed1, defaults);
    }
}
