// Stand-in for Compose's TextStyle defaults resolution: an unset font size becomes 14 sp.
package unnamed;

public final class TextStyles {
    // The notices' text colour.
    public static final long DEFAULT_STYLE = Palette.NOTE_TEXT;
    private TextStyles() {
    }

    public static TextStyle resolve(TextStyle style, FontResolver resolver) {
        return Float.isNaN(style.fontSize) ? new TextStyle(14.0f, style.lineHeight) : style;
    }
}
