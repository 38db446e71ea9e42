/*
 * Robolectric tests that start MainActivity, move its navigator to the browser and İnternet
 * routes, and send keys through the activity to check what the WebView and the Compose root show.
 * start must run first in each test, since every helper reads the activity and root view it sets.
 * open and press both end by idling the main looper, so the asserts that follow see the
 * composition and effects their navigation or key caused. The DeviceWebView shadow gives the
 * WebView real bounds and focus for the two tests that need them.
 */
package tr.com.galronex.tvos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import unnamed.BrowserRouteTest;
import unnamed.ComposeView;
import unnamed.NavHost;
import unnamed.SettingsScreenTest;

// The browser and the İnternet section as MainActivity's root shows them.
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    /**
     * Set by start; navigator, open and press all read it, so calling them before start fails.
     */
    private MainActivity activity;
    /**
     * Child 0 of android.R.id.content, where the activity's Compose root sits.
     */
    private ComposeView view;

    /**
     * Runs every task due now on the main looper without moving its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void start() {
        // setup() takes the activity through create, start and resume before the test looks at its
        // content.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private NavHost navigator() {
        return (NavHost) activity.navigator;
    }

    private WebView open(String url) {
        navigator().navigate("browser?url=" + Uri.encode(url) + "&title=T&live=false&find=");
        idle();
        return BrowserRouteTest.find(view);
    }

    private void press(int keyCode) {
        // A whole press, down then up, sent through the activity, then the looper is idled so its
        // effects land.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    /**
     * Counts only the root's direct children, so a WebView nested deeper is not counted.
     */
    private int webViews() {
        int count = 0;
        for (int i = 0; i < view.getChildCount(); i++) {
            count += view.getChildAt(i) instanceof WebView ? 1 : 0;
        }
        return count;
    }

    @Test
    public void aSecondPageLeavesOneWebViewAndBackGoesBackInItsHistoryThenLeavesIt() {
        start();
        navigator().navigate("internet");
        open("https://ornek.tr/");
        WebView page = open("https://haber.tr/");
        assertEquals(1, webViews());
        assertEquals("https://haber.tr/", shadowOf(page).getLastLoadedUrl());

        // With two entries in the shadow's history the page can go back, so the first BACK calls
        // goBack once and the route keeps haber.tr's address.
        shadowOf(page).pushEntryToHistory("https://haber.tr/");
        shadowOf(page).pushEntryToHistory("https://haber.tr/spor");
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertEquals("https://haber.tr/", Uri.parse(navigator().currentRoute()).getQueryParameter("url"));

        // With no history left, BACK leaves each page, then the root's BACK takes over again.
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("https://ornek.tr/", Uri.parse(navigator().currentRoute()).getQueryParameter("url"));
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("internet", navigator().currentRoute());
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("home", navigator().currentRoute());
    }

    @Test
    public void aChannelCommandRunsTheLinkFollowingScriptOnTheLoadedLivePage() {
        VoiceCommandTest.addRecogniser();
        start();
        VoiceCommandTest.liveSource(activity);
        VoiceCommandTest.say(activity, "TRT 1 aç");
        idle();
        WebView page = BrowserRouteTest.find(view);
        // Progress 100 through the chrome client stands for the page having loaded.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        // The script runs 600 ms after the load, on the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        String script = shadowOf(page).getLastEvaluatedJavascript();
        // The spoken channel reaches the script lower-cased: "TRT 1 aç" gives the argument "trt
        // 1".
        assertTrue(script, script.startsWith("(function(q){var as=document.querySelectorAll('a[href]')") && script.endsWith("(\"trt 1\");"));
    }

    @Test
    public void theSearchTileSearchesGoogleAndTheAddressFormRefusesHttp() {
        start();
        navigator().navigate("internet");
        idle();
        // From the section's first focus, DOWN then RIGHT lands on the Google search tile.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Google'da ara", view.focusedTexts().get(0));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        HomeScreenTest.type(view, "kedi");
        assertTrue(SettingsScreenTest.press(view.rootNode(), "Ara"));
        // The typed word becomes a google.com search address and the title "Google: kedi", both
        // encoded into the browser route.
        assertEquals("browser?url=" + Uri.encode("https://www.google.com/search?q=kedi") + "&title=" + Uri.encode("Google: kedi") + "&live=false&find=",
                navigator().currentRoute());

        press(KeyEvent.KEYCODE_BACK);
        assertTrue(SettingsScreenTest.press(view.rootNode(), "Adrese git"));
        // At most 40 DOWNs to the first field whose only text is empty; one more DOWN moves to the
        // next field, where the address is typed.
        for (int i = 0; i < 40 && !view.focusedTexts().equals(List.of("")); i++) {
            press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        HomeScreenTest.type(view, "http://ornek.tr");
        assertTrue(SettingsScreenTest.press(view.rootNode(), "Kaydet"));
        // The http address stays in the field with the https-only message, and the route is still
        // internet, so no page opened.
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("http://ornek.tr", "Geçerli bir adres girin (https://...)")));
        assertEquals("internet", navigator().currentRoute());
    }

    // A device's WebView: it takes the frame it is laid out in and the focus it is asked for, which
    // Robolectric's WebView leaves to a provider that does nothing.
    @Implements(WebView.class)
    public static class DeviceWebView extends ShadowWebView {
        /**
         * The WebView this shadow stands behind; the reflector calls below run on it.
         */
        @RealObject
        private WebView real;

        @Implementation
        protected boolean setFrame(int left, int top, int right, int bottom) {
            // @Direct calls View's own setFrame, past the shadow, so the WebView takes its
            // laid-out size and getWidth is not zero.
            return reflector(ViewMethods.class, real).setFrame(left, top, right, bottom);
        }

        @Implementation
        public boolean requestFocus(int direction, Rect previous) {
            // @Direct runs ViewGroup's own requestFocus, so the WebView can really hold focus and
            // hasFocus answers true.
            return reflector(ViewGroupMethods.class, real).requestFocus(direction, previous);
        }

        @ForType(View.class)
        interface ViewMethods {
            @Direct
            boolean setFrame(int left, int top, int right, int bottom);
        }

        @ForType(ViewGroup.class)
        interface ViewGroupMethods {
            @Direct
            boolean requestFocus(int direction, Rect previous);
        }
    }

    @Test
    @Config(shadows = DeviceWebView.class)
    public void dpadFromTheToolbarEntersThePageAndMovesTheCursorInCursorMode() {
        start();
        WebView page = open("https://ornek.tr/");
        List<Float> hovers = new ArrayList<>();
        // Records the x of each hover event the page gets, so the cursor's moves can be checked.
        page.setOnHoverListener((v, event) -> hovers.add(event.getX()));
        // The loaded page holds focus; UP at its top hands focus to the toolbar.
        press(KeyEvent.KEYCODE_DPAD_UP);
        // The page's script answers through its callback with a JSON string, hence the quotes
        // around top.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"top\"");
        idle();
        // At most 5 RIGHTs along the toolbar to the links navigation toggle; CENTER then switches
        // it to cursor mode.
        for (int i = 0; i < 5 && !view.focusedTexts().contains("Gezinme: bağlantılar"); i++) {
            press(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.focusedTexts().toString(), view.focusedTexts().contains("Gezinme: imleç"));
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(page.hasFocus());

        // The cursor starts at the page's middle; RIGHT moves it right and hovers the page there.
        assertTrue(hovers.isEmpty());
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        // The last hover must lie right of the middle: for a page 1000 wide, x must be over 500.
        assertTrue(hovers.toString(), !hovers.isEmpty() && hovers.get(hovers.size() - 1) > page.getWidth() / 2f);
    }

    // The page takes focus once loaded, so the first DPAD goes to its link navigator.
    @Test
    @Config(shadows = DeviceWebView.class)
    public void theFirstDpadAfterAPageLoadsGoesToThePage() {
        start();
        WebView page = open("https://ornek.tr/");
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        // No focused texts means no toolbar node holds focus; DOWN went to the page instead.
        assertTrue(view.focusedTexts().toString(), view.focusedTexts().isEmpty());
        // The page's link navigator gets the key as the script call window.__fsNav('down').
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().endsWith("window.__fsNav('down');"));
    }
}
