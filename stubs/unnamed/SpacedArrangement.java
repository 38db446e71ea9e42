// Stand-in for Compose's Arrangement.spacedBy: the space between children and their alignment; nothing is laid out here.
package unnamed;

public class SpacedArrangement implements ArrangementSpec, VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
