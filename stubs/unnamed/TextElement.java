// Stand-in for Compose's text modifier element (BasicText's): its node holds the text the node shows.
package unnamed;

public class TextElement extends ModifierNodeElement {
    public final String text;

    public TextElement(String text) {
        this.text = text;
    }

    @Override
    public ComposeModifierNode create() {
        TextNode node = new TextNode();
        node.text = text;
        return node;
    }

    @Override
    public void update(ComposeModifierNode node) {
        ((TextNode) node).text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Only the text is compared; Compose's element also compares style and layout options.
        return o instanceof TextElement && text.equals(((TextElement) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    public static final class TextNode extends ComposeModifierNode {
        public String text;
    }
}
