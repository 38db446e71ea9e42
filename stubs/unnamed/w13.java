// Stand-in for Compose's text selection colours local under its original short name.
package unnamed;

public final class w13 {
    public static final CompositionLocal a = new CompositionLocal(() -> new v13(f3.c(0xFF4286F4L), f3.c(0x664286F4L)));

    private w13() {
    }
}
