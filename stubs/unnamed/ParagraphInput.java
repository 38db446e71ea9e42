// Stand-in for Compose's paragraph intrinsics input: text, style, spans, fonts and density.
package unnamed;

import java.util.List;

public final class ParagraphInput {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontLoader fontLoader;
    public final FontLoader fontResolver;
    public final DensityImpl density;
    public final boolean multiLine;
    public TypefaceState typefaceState;

    public ParagraphInput(String text, TextStyle style, List spanStyles, List placeholders, FontLoader fontLoader, DensityImpl density, boolean multiLine) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontLoader = fontLoader;
        this.fontResolver = fontLoader;
        this.density = density;
        this.multiLine = multiLine;
    }
}
