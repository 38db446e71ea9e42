/*
 * Holds a shadow's color and offset as packed longs plus a blur radius. equals compares color with
 * n73.a, offset with ix1.b and blur with ==, and hashCode mixes the same three fields.
 */
package unnamed;

public final class TextShadow {
    /**
     * NONE has a zero offset and zero blur.
     */
    public static final TextShadow NONE = new TextShadow(f3.c(4278190080L), 0L, 0.0f);
    public final long color;
    public final float blurRadius;
    public final long offset;

    /**
     * The argument order is color, offset, blur, which differs from the field order.
     */
    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TextShadow) && n73.a(this.color, ((TextShadow) obj).color) && ix1.b(this.offset, ((TextShadow) obj).offset) && this.blurRadius == ((TextShadow) obj).blurRadius;
        }
        return true;
    }

    public final int hashCode() {
        int colorHash = Long.hashCode(this.color) * 31;
        return Float.hashCode(this.blurRadius) + vw1.a(colorHash, 31, this.offset);
    }

    public final String toString() {
        return StringUtils.newBuilder("Shadow(color=", wv.h(this.color), ", offset=", ix1.g(this.offset), ", blurRadius=").append(this.blurRadius).append(')').toString();
    }
}
