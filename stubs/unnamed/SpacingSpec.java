// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the home widgets' name; nothing is laid out here.
package unnamed;

public final class SpacingSpec implements ArrangementSpec {
    public final float space;
    public final Object alignment;

    public SpacingSpec(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
