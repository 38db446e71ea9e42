/*
 * Renders the settings route inside a NavHost in an activity and drives it by navigating and by
 * clicking labelled nodes, checking the visible texts and what the home store keeps. Every
 * navigate or click is followed by idling the main looper, so recomposition has run before any
 * texts are read. AppContainers.from gives the store that the screen itself updates. Persistence
 * is checked by building a new HomeStore on the same activity and reading its state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The settings route as ActionLambda registers it, shown by the nav host under the app's container.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Builds an activity holding a ComposeView whose content is the given host, with only the
     * settings route registered. It then idles the looper so the first composition is done before
     * returning.
     */
    private static ComposeView show(NavHost host) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        Function1 graph = builder -> {
            MiscHelpers.addNavItem((NavGraphBuilder) builder, "settings?section={section}", CompatUtils.singletonList(NavArgs.namedArgument("section", new ActionDispatcher((byte) 22))), PaddingKt.settings, 252);
            return Unit.INSTANCE;
        };
        view.setContent(new ComposableLambda(1, true, (Function2) (composer, changed) -> {
            NavHost.NavHost(host, graph, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        idle();
        return view;
    }

    /**
     * Runs every pending task on the main looper; each change is followed by this call so the view
     * shows its result.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails with the label as the message when nothing clickable shows it.
     */
    static void click(ComposeView view, String label) {
        assertTrue(label, press(view.rootNode(), label));
    }

    // Clicks the first clickable node (in tree order) that shows the label.
    public static boolean press(LayoutNode node, String label) {
        // A node matches only when its own modifier list holds both the text and a clickable, so
        // text on a child with the click on its parent does not match.
        boolean labelled = false;
        ClickableElement.ClickableNode clickable = null;
        for (ComposeModifierNode modifierNode : node.modifierNodes()) {
            labelled |= modifierNode instanceof TextElement.TextNode && ((TextElement.TextNode) modifierNode).text.equals(label);
            if (modifierNode instanceof ClickableElement.ClickableNode) {
                // When one layout node carries several clickables, the last one in its list is
                // used.
                clickable = (ClickableElement.ClickableNode) modifierNode;
            }
        }
        if (labelled && clickable != null) {
            clickable.onClick.invoke();
            // Idles after the click so any state change is composed before the caller reads texts.
            idle();
            return true;
        }
        // Children are searched depth-first only when this node did not match, so the first match
        // in tree order wins.
        for (LayoutNode child : node.children) {
            if (press(child, label)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachSectionOpensFromTheRoute() {
        NavHost host = new NavHost("settings?section=browser");
        ComposeView view = show(host);
        // The browser section shows its cursor speed row but not the home screen's favourites.
        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.contains("İmleç hızı"));
        assertFalse(texts.toString(), texts.contains("Favori uygulamalar"));

        host.navigate("settings?section=areas");
        idle();
        assertTrue(view.texts().toString(), view.texts().contains("Alan sırası"));
        assertTrue(view.texts().toString(), view.texts().contains("Sinema"));

        // An empty section value opens the home screen section.
        host.navigate("settings?section=");
        idle();
        assertTrue(view.texts().toString(), view.texts().containsAll(java.util.Arrays.asList("Ana ekran satırları", "Favori uygulamalar", "Son kullanılanlar")));

        host.navigate("settings?section=device");
        idle();
        // The device section shows the manufacturer and model joined by a space.
        assertTrue(view.texts().toString(), view.texts().contains(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL));

        // The section list moves between sections too.
        click(view, "İmleç");
        assertTrue(view.texts().toString(), view.texts().contains("İmleç hızı"));
    }

    @Test
    public void homeScreenSettingChangedIsKeptAfterRestart() {
        NavHost host = new NavHost("settings?section=");
        ComposeView view = show(host);
        Activity activity = (Activity) view.getContext();
        // 24-hour time is on by default.
        assertTrue(AppContainers.from(activity).homeStore().getState().preferences.use24Hour);

        // Gizle hides the first home row, and its label then becomes Göster.
        click(view, "Gizle");
        assertTrue(view.texts().toString(), view.texts().contains("Göster"));
        host.navigate("settings?section=clock");
        idle();
        click(view, "12 saat (9:30 ÖS)");
        // The click updated the store that the screen shares.
        assertFalse(AppContainers.from(activity).homeStore().getState().preferences.use24Hour);

        // A new HomeStore on the same activity reads what was saved, so both changes outlast the
        // screen.
        HomeState reread = new HomeStore(activity).getState();
        assertFalse(reread.preferences.use24Hour);
        assertFalse(reread.rows.get(0).visible);

        host.navigate("settings?section=browser");
        idle();
        // Hızlı sets cursor speed 3 in both the preferences and the browser settings, and the
        // cursor default toggle turns cursor mode on.
        click(view, "Hızlı");
        click(view, "İmleç varsayılan: açık");
        HomeState after = new HomeStore(activity).getState();
        assertEquals(3, after.preferences.cursorSpeed);
        assertEquals(3, after.browser.cursorSpeed);
        assertTrue(after.browser.cursorMode);
    }
    @Test
    public void liveTvSourcesListAndReset() {
        NavHost host = new NavHost("settings?section=live");
        ComposeView view = show(host);
        Activity activity = (Activity) view.getContext();
        // The active source is listed with (etkin) after its name.
        assertTrue(view.texts().toString(), view.texts().contains("canlitv.com  (etkin)"));

        click(view, "Yeni kaynak ekle");
        assertTrue(view.texts().toString(), view.texts().contains("Adres (https://...)"));
        // Vazgeç closes the add form without adding anything.
        click(view, "Vazgeç");
        assertFalse(view.texts().toString(), view.texts().contains("Adres (https://...)"));

        // Changing the store directly and then idling makes the screen list Kanal B as active.
        AppContainers.from(activity).homeStore().update(s -> ((HomeState) s).withSources(java.util.Arrays.asList(HomeState.DEFAULT_SOURCES.get(0),
                new SourceEntry("b", "Kanal B", "https://b.example/")), new LiveTvSettings("https://b.example/", "Kanal B")));
        idle();
        assertTrue(view.texts().toString(), view.texts().contains("Kanal B  (etkin)"));
        // The first Kullan makes canlitv active again, and the change is saved.
        click(view, "Kullan");
        assertEquals("canlitv", new HomeStore(activity).getState().activeSourceId);
        // Resetting puts the default source list back.
        click(view, "Varsayılana dön (canlitv.com)");
        assertEquals(HomeState.DEFAULT_SOURCES, new HomeStore(activity).getState().sources);
    }
}
