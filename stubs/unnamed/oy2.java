// Stand-in for Compose's TextAnnotatedStringElement under its original short name; TextElement is the one class and holds the text.
package unnamed;

import kotlin.jvm.functions.Function1;

public class oy2 extends TextElement {
    public final wc annotated;
    public final b23 style;
    public final ar0 fontFamilyResolver;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public oy2(wc annotated, b23 style, ar0 fontFamilyResolver, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        super(annotated.j);
        this.annotated = annotated;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
