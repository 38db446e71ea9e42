// Stand-in for Compose's SpanStyle under its original short name; of its many attributes only the decoration is kept.
package unnamed;

public final class es2 {
    public final rz2 textDecoration;
    public nh1 k;

    public es2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, rz2 textDecoration, Object shadow, int defaults) {
        this.textDecoration = textDecoration;
    }

    /** Compose's hasSameDrawAffectingAttributes: the decoration is the draw attribute kept. */
    public boolean sameAs(es2 other) {
        return equals(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof es2 && b61.d(textDecoration, ((es2) o).textDecoration);
    }

    @Override
    public int hashCode() {
        return textDecoration == null ? 0 : textDecoration.hashCode();
    }
}
