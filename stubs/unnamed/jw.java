// Stand-in for Compose's column measure policy factory under its original short name.
package unnamed;

public final class jw {
    private jw() {
    }

    public static lw a(Object arrangement, gl alignment, Composer composer, int changed) {
        return new lw(arrangement, alignment);
    }
}
