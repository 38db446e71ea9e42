// Stand-in for Compose's shape constants under their original short name; a is the circle.
package unnamed;

public final class fh2 {
    public static final eh2 a = new eh2(50);

    private fh2() {
    }
}
