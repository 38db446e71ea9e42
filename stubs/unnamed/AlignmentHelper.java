// Stand-in for Compose's BoxScope: the receiver of a box's content, and its align modifier (nothing is laid out here).
package unnamed;

public class AlignmentHelper {
    // Compose's BoxScopeInstance: the scope a box hands its content.
    public static final AlignmentHelper INSTANCE = new AlignmentHelper();

    private AlignmentHelper() {
    }

    public static ModifierValue align(ModifierValue modifier, Alignment alignment) {
        return modifier;
    }
}
