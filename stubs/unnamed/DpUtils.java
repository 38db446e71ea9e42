// Stand-in for Compose's RoundedCornerShape(radius); nothing is drawn here.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static Shape shape(float radius) {
        return new RoundedShape(radius);
    }

    public static final class RoundedShape implements Shape {
        public final float radius;

        public RoundedShape(float radius) {
            this.radius = radius;
        }
    }
}
