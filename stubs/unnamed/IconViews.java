// Stand-in for Compose Material's Icon under the home screen's name: a leaf node with the modifier; nothing is drawn.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconVector icon, ModifierValue modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutBlocks.Spacer(composer, modifier == null ? to1.a : modifier);
    }
}
