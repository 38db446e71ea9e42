// Stand-in for the receiver of a labelled toggle's content.
package unnamed;

public final class FieldState {
    public static final FieldState INSTANCE = new FieldState();

    private FieldState() {
    }
}
