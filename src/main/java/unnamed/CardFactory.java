/*
 * The home rows' cards: an app's card, a link's card and an area's tile. Each is one focusable
 * node that shows its title (and its subtitle below), runs onClick when clicked, onFocus when it
 * takes focus and onMenu on the remote's menu key. Icons, badges and sizes only style a card.
 */
package unnamed;

import android.view.KeyEvent;

public final class CardFactory {
    private CardFactory() {
    }

    public static void itemCard(String packageName, String label, boolean system, Callback onClick, ModifierValue modifier, Callback onMenu,
            Callback onFocus, Object badge, Composer composer, int changed, int defaults) {
        card(label, null, onClick, modifier, onMenu, onFocus, composer);
    }

    public static void linkCard(String title, String subtitle, Callback onClick, ModifierValue modifier, Callback onMenu, Callback onFocus,
            String badge, String link, Composer composer, int changed, int defaults) {
        card(title, subtitle, onClick, modifier, onMenu, onFocus, composer);
    }

    public static void areaCard(String title, String subtitle, String icon, Callback onClick, ModifierValue modifier, Callback onMenu,
            Callback onFocus, boolean live, float progress, Composer composer, int changed, int defaults) {
        card(title, subtitle, onClick, modifier, onMenu, onFocus, composer);
    }

    static void card(String title, String subtitle, kotlin.jvm.functions.Function0<?> onClick, ModifierValue modifier,
            kotlin.jvm.functions.Function0<?> onMenu, kotlin.jvm.functions.Function0<?> onFocus, Composer composer) {
        ModifierValue chain = (modifier != null ? modifier : to1.a).compose(new ClickableElement(true, onClick));
        if (onFocus != null) {
            chain = chain.compose(new FocusEventElement(state -> {
                if (((FocusState) state).isFocused()) {
                    onFocus.invoke();
                }
                return Unit.INSTANCE;
            }));
        }
        if (onMenu != null) {
            chain = chain.compose(new KeyInputElement(holder -> {
                KeyEvent event = ((KeyEventHolder) holder).event;
                if (event.getKeyCode() != KeyEvent.KEYCODE_MENU) {
                    return Boolean.FALSE;
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onMenu.invoke();
                }
                return Boolean.TRUE;
            }, null));
        }
        chain = chain.compose(new TextElement(title));
        on.node(composer, c7.e, (wo1) chain, subtitle == null ? null : () ->
                TextResolver.text(subtitle, null, Palette.textSecondary, ph0.q(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0));
    }
}
