// Stand-in for Material's ColorScheme: the primary and secondary colours.
package unnamed;

public final class ColorSchemes {
    public final long primary;
    public final long secondary;

    public ColorSchemes(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
