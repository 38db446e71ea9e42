// Stand-in for Compose's AnnotatedString under the name a text element keys on: name is its text, id its style ranges; wc is the one class.
package unnamed;

import java.util.List;

public final class Key extends wc {
    public final String name;
    public final Object id;

    public Key(String text, List<tc> spanStyles) {
        super(text, spanStyles);
        this.name = text;
        this.id = spanStyles;
    }
}
