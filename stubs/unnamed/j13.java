// Stand-in for Compose Material's Text under its original short name: one layout node whose text element holds the text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j13 {
    private j13() {
    }

    public static void b(String text, wo1 modifier, long color, long fontSize, vr0 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, b23 style,
            Composer composer, int changed, int changed1, int defaults) {
        wo1 base = modifier == null ? to1.a : modifier;
        on.node(composer, c7.e, base.c(new TextElement(text)), null);
    }
}
