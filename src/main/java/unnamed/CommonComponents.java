/*
 * The launcher's small shared widgets under the name the category and settings screens call: a
 * site's favicon box, a label and value row (InfoWidgets.infoRow) and a card with a title and a
 * subtitle that opens something when clicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonComponents {
    private CommonComponents() {
    }

    /** The favicon's box before a site's name; its image is not drawn here. */
    public static void faviconHeader(Favicon favicon, String name, ModifierValue modifier, boolean rounded, Composer composer, int changed, int defaults) {
        on.node(composer, c7.e, modifier == null ? to1.a : (wo1) modifier, null);
    }

    public static void infoRow(String label, String value, wo1 modifier, long valueColor, Composer composer, int changed, int defaults) {
        InfoWidgets.infoRow(label, value, modifier, valueColor, composer, changed, defaults);
    }

    /** A clickable card: the title over the subtitle; a long press is not told apart here. */
    public static void actionCard(String title, String subtitle, String icon, Function0 onClick, ModifierValue modifier, Object color,
            Function0 onLongClick, boolean selected, float width, Composer composer, int changed, int defaults) {
        ModifierValue base = modifier != null ? modifier : to1.a;
        on.node(composer, c7.e, (wo1) base.compose(new ClickableElement(true, onClick)).compose(new TextElement(title)), () ->
                SettingsMenuItem.caption(subtitle, ThemeColors.SECONDARY, null, composer, 0));
    }
}
