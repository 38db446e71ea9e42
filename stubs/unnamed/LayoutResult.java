// Stand-in for Compose's TextLayoutResult: the laid-out lines of a text, read from a platform Layout.
package unnamed;

import android.text.Layout;

public final class LayoutResult {
    public final Layout layout;
    public final Lines paragraphs;

    public LayoutResult(Layout layout) {
        this.layout = layout;
        this.paragraphs = new Lines(layout);
    }

    public int lineStart(int line) {
        return layout.getLineStart(line);
    }

    public TextDirection paragraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** Compose's MultiParagraph: line lookups over the whole text. */
    public static final class Lines {
        public final Layout layout;
        public final int lineCount;

        Lines(Layout layout) {
            this.layout = layout;
            this.lineCount = layout.getLineCount();
        }

        public int lineForOffset(int offset) {
            return layout.getLineForOffset(offset);
        }

        /** The line's end offset; with visibleEnd false it includes trailing whitespace. */
        public int lineEnd(int line, boolean visibleEnd) {
            return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
        }
    }
}
