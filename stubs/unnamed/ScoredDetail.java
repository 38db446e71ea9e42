// Stand-in for the cross-axis size of a Compose measurable.
package unnamed;

public final class ScoredDetail {
    public final float size;

    public ScoredDetail(float size) {
        this.size = size;
    }

    public final float measure() {
        return size;
    }
}
