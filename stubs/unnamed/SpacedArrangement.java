// Stand-in for Compose's Arrangement.spacedBy: the space between children and their alignment; nothing is laid out here.
package unnamed;

public final class SpacedArrangement implements ArrangementSpec {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
