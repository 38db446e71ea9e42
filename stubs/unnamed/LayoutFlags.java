// Stand-in for the lazy layout's default flags value.
package unnamed;

public final class LayoutFlags {
    public static final int DEFAULT = 0;

    private LayoutFlags() {
    }
}
