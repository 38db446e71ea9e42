// The launcher theme's palette under its original short name: b page background, d toolbar, f progress end, g text, h secondary text; l gives the accent.
package unnamed;

public final class i23 {
    public static final long b = f3.c(0xFF101418L);
    public static final long d = f3.c(0xFF1C2228L);
    public static final long f = f3.c(0xFF7FD1FFL);
    public static final long g = f3.c(0xFFFFFFFFL);
    public static final long h = f3.c(0xFFB8C0C8L);
    public static final CompositionLocal l = new CompositionLocal(() -> new ss0(f3.c(0xFF2F9BFFL)));

    private i23() {
    }
}
