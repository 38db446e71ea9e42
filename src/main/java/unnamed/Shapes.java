/*
 * Groups five eh2 shapes, from extra small to extra large, all taken from the uo2 defaults.
 * Equality, hashing and printing cover all five fields in size order.
 */
package unnamed;

public final class Shapes {
    public static final ShapeValue RECTANGLE = ShapeValue.RECTANGLE;
    public final eh2 extraLarge;
    public final eh2 medium;
    public final eh2 large;
    public final eh2 small;
    public final eh2 extraSmall;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Shapes) {
                Shapes shapes = (Shapes) other;
                // Every size must match through b61.d. A single differing shape, such as large,
                // makes the sets unequal.
                if (b61.d(this.extraSmall, shapes.extraSmall) && b61.d(this.small, shapes.small) && b61.d(this.medium, shapes.medium) && b61.d(this.large, shapes.large) && b61.d(this.extraLarge, shapes.extraLarge)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain over the fields from smallest to largest, so equal instances always
        // produce the same hash.
        return ((((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode());
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + (this.extraSmall) + ", small=" + (this.small) + ", medium=" + (this.medium) + ", large=" + (this.large) + ", extraLarge=" + (this.extraLarge) + ')';
    }

    public Shapes() {
        eh2 extraSmall = uo2.a;
        eh2 small = uo2.b;
        eh2 medium = uo2.c;
        eh2 large = uo2.d;
        eh2 extraLarge = uo2.e;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
