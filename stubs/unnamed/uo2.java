// Stand-in for Material 3's shape defaults under their original short name: extra small to extra large.
package unnamed;

public final class uo2 {
    public static final eh2 a = new eh2(4.0f);
    public static final eh2 b = new eh2(8.0f);
    public static final eh2 c = new eh2(12.0f);
    public static final eh2 d = new eh2(16.0f);
    public static final eh2 e = new eh2(28.0f);

    private uo2() {
    }
}
