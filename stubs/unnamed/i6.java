// Stand-in for Compose's two-way converters under their original short name; C converts packed sizes.
package unnamed;

public final class i6 {
    public static final Object C = new Object();

    private i6() {
    }
}
