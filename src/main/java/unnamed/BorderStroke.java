/*
 * Immutable value that pairs a stroke width in Dp with a brush, with equality, hashing and a
 * readable string built from both fields.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float f, Brush brush) {
        this.width = f;
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke that = (BorderStroke) obj;
        // Widths are compared through Dp's equality helper rather than with ==, and brushes
        // through their own equals.
        return Dp.isEqualFloat(this.width, that.width) && this.brush.equals(that.brush);
    }

    public final int hashCode() {
        // The hash is the width's Float hash times 31 plus the brush hash.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        sb.append(Dp.dpToString(this.width));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }
}
