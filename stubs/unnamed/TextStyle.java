// Stand-in for Compose's TextStyle: the font size (sp) and line height (sp, NaN for the font's own) text is laid out with.
package unnamed;

public final class TextStyle {
    public final float fontSize;
    public final float lineHeight;

    public TextStyle(float fontSize, float lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
