// Stand-in for a holder of a painter that PainterLambda draws.
package unnamed;

public final class PainterHolder {
    public final Object painter;

    public PainterHolder(Object painter) {
        this.painter = painter;
    }
}
