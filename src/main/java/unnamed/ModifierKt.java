/*
 * Home-state changes under the names the area actions call; HomeEdits holds the rules.
 */
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static HomeState scrollBy(HomeState state, String areaId, int delta) {
        return HomeEdits.moveArea(state, areaId, delta);
    }

    public static HomeState scrollTo(HomeState state, String areaId, boolean toStart) {
        return HomeEdits.moveAreaToEdge(state, areaId, toStart);
    }

    public static HomeState withNewArea(HomeState state, String areaId, String name, String icon) {
        return HomeEdits.newArea(state, areaId, name, icon);
    }

    public static HomeState addShortcut(HomeState state, String areaId, ShortcutItem item) {
        return HomeEdits.addShortcut(state, areaId, item);
    }

    // Compose's Modifier.fillMaxWidth() and size modifiers under the names the category screen calls.
    public static final ModifierValue FILL_MODIFIER = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);

    public static ModifierValue fillMaxWidth(ModifierValue modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierValue width(float width) {
        return Sizes.width(width);
    }

    public static ModifierValue height(ModifierValue modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // Compose's fillMaxWidth under the name the media menu calls.
    public static ModifierValue v(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Compose's invalidateDraw(node) under the name the text element calls. */
    public static void invalidate(ComposeModifierNode node) {
        IntentHelper.invalidateDrawNode(node);
    }
}
