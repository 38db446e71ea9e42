// Stand-in for Compose's RoundedCornerShape(dp) factory; eh2 is the shape.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static eh2 of(float cornerSize) {
        return new eh2(cornerSize);
    }
}
