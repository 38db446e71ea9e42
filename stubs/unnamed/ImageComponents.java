// Stand-in for Compose's Image under the name the home tiles call: a leaf node with the modifier and a paint element that keeps the icon; nothing is drawn.
package unnamed;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void image(Favicon icon, String description, ModifierValue modifier, Object contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        LayoutBlocks.Spacer(composer, (modifier == null ? to1.a : modifier).compose(new PaintElement(icon)));
    }

    // Compose's paint modifier: its node holds the icon the image shows.
    public static final class PaintElement extends ValueElement {
        PaintElement(Favicon icon) {
            super(icon);
        }
    }
}
