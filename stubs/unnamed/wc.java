// Stand-in for Compose's AnnotatedString under its original short name: j is the text, and its style ranges.
package unnamed;

import java.util.Collections;
import java.util.List;

public class wc implements TextSpec {
    public final String j;
    public final List<tc> spanStyles;

    public wc(String text) {
        this(text, Collections.emptyList());
    }

    public wc(String text, List<tc> spanStyles) {
        this.j = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wc && j.equals(((wc) o).j) && spanStyles.equals(((wc) o).spanStyles);
    }

    @Override
    public int hashCode() {
        return j.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }
}
