/*
 * Runs openLink to completion on a Robolectric WebView. It then inspects what openLink leaves
 * behind: the script and callback recorded on the WebView's shadow, the loaded flag it sets and
 * the toast shown when no link matches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

// WebLinkCoroutine.openLink: the loaded page's link named by a phrase is followed by a script, once per load.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebLinkFollowTest {
    @Test
    public void theScriptLooksForThePhraseOnceAndANoMatchIsToldInAToast() throws Exception {
        // A set-up Activity is both the WebView's context and the context openLink gets, which it
        // needs for the toast checked below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        SnapshotMutableState loaded = new SnapshotMutableState(false);
        SnapshotMutableState loadState = new SnapshotMutableState(LoadState.NONE);
        // The phrase has a dotted capital İ and double quotes, so the next check covers both
        // lowercasing and escaping.
        follow(webView, "İstanbul \"Haber\"", loaded, loadState, activity);

        String script = shadowOf(webView).getLastEvaluatedJavascript();
        // İstanbul "Haber" must reach the script as the argument "istanbul \"haber\"". The İ
        // becomes a plain i, as Turkish lowercasing gives, and each quote is escaped.
        assertTrue(script, script.endsWith("(\"istanbul \\\"haber\\\"\");"));
        // loaded started false and is now true, and with it set the second call below must
        // evaluate nothing new.
        assertEquals(true, loaded.getValue());
        // evaluateJavascript hands back JSON-encoded values, so the string no arrives quoted. The
        // toast must then name the phrase as given, with its capital and quotes.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"no\"");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("İstanbul \"Haber\""));

        // The same WebView and loaded state are reused, so the recorded script must still be the
        // first one, meaning nothing was evaluated for Spor.
        follow(webView, "Spor", loaded, loadState, activity);
        assertEquals(script, shadowOf(webView).getLastEvaluatedJavascript());
    }

    /**
     * Java cannot call a suspend function directly, so runBlocking supplies the continuation and
     * blocks until openLink finishes.
     */
    private static void follow(WebView webView, String phrase, MutableValue loaded, MutableValue loadState, Activity activity) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new WebLinkCoroutine().openLink(webView, phrase, new LoadProgress(100), loaded, loadState, activity, continuation));
    }
}
