// Stand-in for the cursor colour locals under their original short name: a the cursor brush, b the cursor colour (unspecified by default).
package unnamed;

public final class zi {
    public static final CompositionLocal a = new CompositionLocal(() -> new ur2(f3.c(0xFF000000L)));
    public static final CompositionLocal b = new CompositionLocal(() -> new wv(f3.b(1308617531)));

    private zi() {
    }
}
