// Stand-in for a background color and alpha drawn behind content.
package unnamed;

public final class Background {
    public final long color;
    public final float alpha;

    public Background(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
