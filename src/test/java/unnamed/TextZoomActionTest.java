/*
 * Checks that TextZoomAction moves the zoom held in LoadProgress by ten, up for byte 1 and down
 * for byte 0. It copies the result into the WebView's text zoom and keeps it between 70 and 200.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextZoomActionTest {
    @Test
    public void zoomStepsByTenWithinSeventyAndTwoHundred() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        LoadProgress zoom = new LoadProgress(100);
        new TextZoomAction(webView, zoom, (byte) 1).invoke();
        assertEquals(110, zoom.getInt());
        assertEquals(110, webView.getSettings().getTextZoom());
        zoom.setInt(75);
        new TextZoomAction(webView, zoom, (byte) 0).invoke();
        // 75 minus 10 would be 65, below the floor, so the zoom becomes 70. Likewise 195 plus 10
        // would be 205, which is capped at 200 below.
        assertEquals(70, webView.getSettings().getTextZoom());
        zoom.setInt(195);
        new TextZoomAction(webView, zoom, (byte) 1).invoke();
        assertEquals(200, zoom.getInt());
    }
}
