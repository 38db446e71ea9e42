// Stand-in for Compose's annotated-text modifier node: the text, style and layout parameters its element gives it, and the layout cache they go to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestNode extends ComposeModifierNode {
    public Key key;
    public Route route;
    public Params params;
    public Function1 callback;
    public int priority;
    public boolean enabled;
    public int limit;
    public int offset;
    // The substituted text shown instead of key, dropped when the text changes.
    public Object pending;
    // The last layout result; layout stays plain here, so none is made.
    public Object layoutState;
    private final LayoutCache cache = new LayoutCache();

    public LayoutCache dispatcher() {
        return cache;
    }

    // Compose's MultiParagraphLayoutCache: the parameters the next layout uses.
    public static final class LayoutCache {
        public Key text;
        public Route style;
        public Params fontFamilyResolver;
        public int overflow;
        public boolean softWrap;
        public int maxLines;
        public int minLines;
        public Object placeholders;

        public void apply(Key text, Route style, Params fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, Object placeholders) {
            this.text = text;
            this.style = style;
            this.fontFamilyResolver = fontFamilyResolver;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.placeholders = placeholders;
        }
    }
}
