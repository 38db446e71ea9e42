// Stand-in for a Compose measurable: its main-axis size and its detail (cross-axis) size.
package unnamed;

public final class ScoredSource {
    public final float size;
    public final ScoredDetail detail;

    public ScoredSource(float size, float crossSize) {
        this.size = size;
        this.detail = new ScoredDetail(crossSize);
    }

    public final float score() {
        return size;
    }
}
