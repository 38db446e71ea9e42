// Stand-in for Compose's Box(modifier) with no content: an empty node.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static void box(ModifierValue modifier, Composer composer, int changed) {
        LayoutBlocks.Spacer(composer, modifier);
    }
}
