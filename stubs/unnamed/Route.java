// Stand-in for Compose's TextStyle under the name a text element reads; b23 is the one class, primary its span style.
package unnamed;

import java.util.Objects;

public final class Route extends b23 {
    public final es2 primary;

    public Route(es2 spanStyle) {
        super(spanStyle);
        this.primary = spanStyle;
    }

    /** Compose's hasSameLayoutAffectingAttributes: the span style here keeps only draw attributes, so styles of equal span style lay out alike. */
    public boolean isEquivalent(Route other) {
        return this == other || Objects.equals(primary, other.primary);
    }
}
