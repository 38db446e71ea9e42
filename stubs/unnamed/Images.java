// Stand-in for Compose's Image of a painter under the settings screen's name: a leaf node with the modifier; nothing is drawn.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(ResourcePainter painter, String description, ModifierValue modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        LayoutBlocks.Spacer(composer, modifier == null ? to1.a : modifier);
    }
}
