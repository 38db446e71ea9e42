// Stand-in for Compose Material's Text under another renamed name; j13.b does the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, wo1 modifier, long color, long fontSize, vr0 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, b23 style,
            Composer composer, int changed, int changed1, int defaults) {
        j13.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
