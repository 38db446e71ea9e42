// Stand-in for an overlay that draws a background over content.
package unnamed;

public final class Overlay {
    public final Background background;

    public Overlay(Background background) {
        this.background = background;
    }
}
