// Stand-in for Compose's spaced-by arrangement under its original short name: a gap in dp and how the rest is aligned.
package unnamed;

public class of implements ArrangementSpec {
    public final float space;
    public final DispatchHandler alignment;

    public of(float space, DispatchHandler alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof of && space == ((of) o).space && alignment.actionId == ((of) o).alignment.actionId;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + alignment.actionId;
    }
}
