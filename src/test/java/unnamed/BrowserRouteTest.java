/*
 * Builds a NavHost graph with home, browser and player routes, each with named arguments and a
 * BrowserRoute composable of kind 0 or 1. The browser test checks the loaded URL, then BACK going
 * back in WebView history before it pops the route. The player test checks that ENTER shows the
 * title with the controls. showRoutes sets the fields each test uses, so it must run first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import tr.com.galronex.tvos.FsApp;

// The root's browser route, registered as ActionLambda's graph registers it, shown by the NavHost.
@RunWith(RobolectricTestRunner.class)
@Config(application = FsApp.class)
public class BrowserRouteTest {
    // The first WebView in the view tree, or null.
    public static WebView find(View view) {
        // The search is depth-first in child order and returns the first match.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * These are set by showRoutes and read by the tests afterwards.
     */
    private ComponentActivity activity;
    private NavHost host;
    private ComposeView view;

    // The NavHost of a home route and the browser and player routes as ActionLambda registers them.
    private void showRoutes() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new NavHost("home");
        BrowserLauncher launcher = new BrowserLauncher(activity, host, ((FsApp) activity.getApplication()).container);
        Function1 graph = builder -> {
            // Home has an empty composable, so it is only a place to return to.
            MiscHelpers.addNavItem((NavGraphBuilder) builder, "home", null,
                    new ComposableLambda(1, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, e, c, f) -> Unit.INSTANCE), 254);
            // Each argument is named to match its placeholder in the route pattern, and kind 0 of
            // BrowserRoute renders the browser.
            MiscHelpers.addNavItem((NavGraphBuilder) builder, "browser?url={url}&title={title}&live={live}&find={find}",
                    CompatUtils.toList(new NavArgument[]{NavArgs.namedArgument("url", new ActionDispatcher((byte) 24)), NavArgs.namedArgument("title", new ActionDispatcher((byte) 17)),
                            NavArgs.namedArgument("live", new ActionDispatcher((byte) 18)), NavArgs.namedArgument("find", new ActionDispatcher((byte) 19))}),
                    new ComposableLambda(82237849, true, new BrowserRoute(launcher, (byte) 0)), 252);
            // The player route takes uri and title, and kind 1 of BrowserRoute renders it.
            MiscHelpers.addNavItem((NavGraphBuilder) builder, "player?uri={uri}&title={title}",
                    CompatUtils.toList(new NavArgument[]{NavArgs.namedArgument("uri", new ActionDispatcher((byte) 20)), NavArgs.namedArgument("title", new ActionDispatcher((byte) 21))}),
                    new ComposableLambda(-2049427238, true, new BrowserRoute(launcher, (byte) 1)), 252);
            return Unit.INSTANCE;
        };
        view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1377874985, true, (Function2) (c, changed) -> {
            // The NavHost composable builds the graph and shows the current entry, starting at
            // home.
            NavHost.NavHost(host, graph, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void browserRouteLoadsItsUrlAndBackGoesBackInHistoryThenLeaves() {
        showRoutes();
        host.navigate("browser?url=https%3A%2F%2Fornek.tr%2F&title=%C3%96rnek&live=false&find=");
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = find(view);
        assertEquals("https://ornek.tr/", shadowOf(webView).getLastLoadedUrl());

        // A link followed in the page (the shadow keeps no history of its own): BACK returns to the
        // first page and stays in the browser.
        shadowOf(webView).pushEntryToHistory("https://ornek.tr/");
        shadowOf(webView).pushEntryToHistory("https://ornek.tr/haber");
        // With two history entries, BACK must call goBack once and leave the route in place.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals("browser?url={url}&title={title}&live={live}&find={find}", host.currentEntry().destination.route);

        // With no history left, BACK leaves the browser route.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // This time BACK popped the browser entry, leaving home.
        assertEquals("home", host.currentRoute());
    }

    @Test
    public void playerRouteTakesTheRemoteKeysAndShowsItsTitleWithTheControls() {
        showRoutes();
        // The file URI is percent-encoded like the browser URL.
        host.navigate("player?uri=file%3A%2F%2F%2Fsdcard%2Fklip.mp4&title=Klip");
        shadowOf(Looper.getMainLooper()).idle();
        // The title is hidden until the controls appear.
        assertFalse(view.texts().contains("Klip"));

        // ENTER pauses or plays and shows the controls with the title.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.texts().contains("Klip"));
    }
}
