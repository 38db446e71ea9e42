/*
 * The quick settings row's tile: a card showing its title, opening its page when clicked and
 * telling onFocus when it takes focus. The icon only styles it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TileBuilder {
    private TileBuilder() {
    }

    public static void createTile(String title, String icon, Function0 onClick, ModifierValue modifier, Function0 onFocus, Object onMenu,
            boolean selected, Object subtitle, Composer composer, int changed, int defaults) {
        CardFactory.card(title, null, onClick, modifier, null, onFocus, composer);
    }
}
