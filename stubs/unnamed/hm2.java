// Stand-in for Compose's text direction constants under their original short name; a is the content-driven direction.
package unnamed;

public final class hm2 {
    public static final wm2 a = new wm2(3);

    private hm2() {
    }
}
