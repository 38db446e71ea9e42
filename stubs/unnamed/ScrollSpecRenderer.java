// Stand-in for the composable ScrollSpecBinder replays: a leaf node with the modifier; nothing is drawn.
package unnamed;

public final class ScrollSpecRenderer {
    private ScrollSpecRenderer() {
    }

    public static void render(TextOwner owner, ModifierValue modifier, long value, Composer composer, int changed, int defaults) {
        LayoutBlocks.Spacer(composer, (defaults & 1) != 0 || modifier == null ? to1.a : modifier);
    }
}
