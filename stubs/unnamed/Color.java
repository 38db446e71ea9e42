// Stand-in for Compose's Color companion; reading initFlag only makes sure the class is loaded.
package unnamed;

public final class Color {
    public static int initFlag;

    private Color() {
    }
}
