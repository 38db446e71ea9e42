/*
 * Composes the web browser screen for a given URL under Robolectric, finds its WebView through
 * BrowserRouteTest.find and checks that this exact URL is what the WebView last loaded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import tr.com.galronex.tvos.FsApp;

@RunWith(RobolectricTestRunner.class)
@Config(application = FsApp.class)
public class WebBrowserScreenTest {
    @Test
    public void webBrowserScreenLoadsItsUrlInTheWebView() {
        ComposeView view = ComposeViewTest.show((c, changed) -> {
            UiHelpers.webBrowserScreen("https://example.com/", "Örnek", false, () -> Unit.INSTANCE, "", (Composer) c, 0);
            return Unit.INSTANCE;
        });
        WebView webView = BrowserRouteTest.find(view);
        // The shadow records each loadUrl call, so this fails if the screen never loaded the URL
        // or loaded another page after it.
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
