// Stand-in for Compose's Image(painter, ...) under the names the home and settings screens call: a leaf node with the modifier; nothing is drawn.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String description, ModifierValue modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        LayoutBlocks.Spacer(composer, modifier == null ? to1.a : modifier);
    }
}
