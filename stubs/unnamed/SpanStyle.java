// Stand-in for Compose's SpanStyle: the font attributes one span of a paragraph sets (null where the span sets none).
package unnamed;

public final class SpanStyle {
    public final FontFamilyRef fontFamily;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyle(FontFamilyRef fontFamily, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
