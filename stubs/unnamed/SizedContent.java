// Stand-in for the composable PackedSizeLambda sizes: a leaf node with the modifier; nothing is drawn.
package unnamed;

public final class SizedContent {
    private SizedContent() {
    }

    public static void render(ModifierValue modifier, Composer composer, int changed, int defaults) {
        LayoutBlocks.Spacer(composer, (defaults & 1) != 0 || modifier == null ? to1.a : modifier);
    }
}
