/*
 * The home rows' cards: an app's card, a link's card and an area's tile. Each is one focusable
 * node that shows its title (and its subtitle below), runs onClick when clicked, onFocus when it
 * takes focus and onMenu on the remote's menu key. A link card asks the container's FaviconFetcher
 * for its site's icon off the main thread and, once found, shows it in the icon tile (ComposeLambda
 * kind 1) with its badge. Other icons, badges and sizes only style a card.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

public final class CardFactory {
    private CardFactory() {
    }

    public static void itemCard(String packageName, String label, boolean system, Function0 onClick, ModifierValue modifier, Function0 onMenu,
            Function0 onFocus, Object badge, Composer composer, int changed, int defaults) {
        card(label, null, onClick, modifier, onMenu, onFocus, composer);
    }

    public static void linkCard(String title, String subtitle, Function0 onClick, ModifierValue modifier, Function0 onMenu, Function0 onFocus,
            String badge, String link, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new SnapshotMutableState(null);
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState icon = (SnapshotMutableState) held;
        Context context = (Context) composer.consume(AndroidLocals.context);
        Effects.LaunchedEffect(link, (scope, continuation) -> {
            if (link != null) {
                FaviconFetcher fetcher = (FaviconFetcher) AppContainers.from(context).faviconFetcher.getValue();
                Deferred found = BuildersKt.async((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (io, fetching) -> new WebLinkCoroutine().fetchFavicon(fetcher, WebAddresses.hostName(link), (Continuation) fetching));
                found.invokeOnCompletion(failure -> {
                    if (failure == null) {
                        Dispatchers.getMain().dispatch(EmptyCoroutineContext.INSTANCE, () -> icon.setValue(found.getCompleted()));
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
        Favicon favicon = (Favicon) icon.getValue();
        card(title, subtitle, onClick, modifier, onMenu, onFocus, favicon == null ? null : new ComposeLambda(favicon, title, badge, null, (byte) 1), composer);
    }

    public static void areaCard(String title, String subtitle, String icon, Function0 onClick, ModifierValue modifier, Function0 onMenu,
            Function0 onFocus, boolean live, float progress, Composer composer, int changed, int defaults) {
        card(title, subtitle, onClick, modifier, onMenu, onFocus, composer);
    }

    static void card(String title, String subtitle, Function0<?> onClick, ModifierValue modifier,
            Function0<?> onMenu, Function0<?> onFocus, Composer composer) {
        card(title, subtitle, onClick, modifier, onMenu, onFocus, null, composer);
    }

    static void card(String title, String subtitle, Function0<?> onClick, ModifierValue modifier,
            Function0<?> onMenu, Function0<?> onFocus, ComposeLambda tile, Composer composer) {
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
        on.node(composer, c7.e, (wo1) chain, () -> {
            // The icon tile, in a group of its own, so it comes and goes without disturbing the subtitle.
            composer.startReplaceGroup(1568919581);
            if (tile != null) {
                on.node(composer, c7.e, to1.a, () -> tile.invoke(AlignmentHelper.INSTANCE, composer, 0));
            }
            composer.end(false);
            if (subtitle != null) {
                TextResolver.text(subtitle, null, Palette.textSecondary, ph0.q(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        });
    }
}
