// Stand-in for Compose's LayoutDirection as a holder's field type; ReadingDirection is the one enum.
package unnamed;

public final class LayoutDirection {
    public final ReadingDirection direction;

    public LayoutDirection(ReadingDirection direction) {
        this.direction = direction;
    }
}
