// Stand-in for Compose's Image under the name the home tiles call: a leaf node with the modifier; nothing is drawn.
package unnamed;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void image(Favicon icon, String description, ModifierValue modifier, Object contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        LayoutBlocks.Spacer(composer, modifier == null ? to1.a : modifier);
    }
}
