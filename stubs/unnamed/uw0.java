// Stand-in for Compose's handle popup position provider under its original short name: the alignment and the offset provider.
package unnamed;

public final class uw0 {
    public final g4 alignment;
    public final jx1 offsetProvider;

    public uw0(g4 alignment, jx1 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
