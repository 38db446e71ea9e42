// Stand-in for Compose's TextStringSimpleElement under its original short name; TextElement is the one class and holds the text.
package unnamed;

public class x13 extends TextElement {
    public final b23 style;
    public final ar0 fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public x13(String text, b23 style, ar0 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(text);
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
