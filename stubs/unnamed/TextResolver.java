// Stand-in for Compose Material's Text under another name: one layout node whose text element holds the text.
package unnamed;

public final class TextResolver {
    private TextResolver() {
    }

    public static void text(String text, ModifierValue modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        ModifierValue base = modifier == null ? to1.a : modifier;
        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, base.compose(new TextElement(text)));
        composer.endNode();
    }
}
