/*
 * Renders the links screen of BrowserLinksLambda over a home state with a named live TV source.
 * The live tile must show that name and its host, and the address tile must open only the address
 * dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tr.com.galronex.tvos.FsApp;

// The links screen (BrowserLinksLambda's first kind): the live TV tile names the source in use, the address tile opens its dialog.
@RunWith(RobolectricTestRunner.class)
@Config(application = FsApp.class)
public class BrowserLinksScreenTest {
    @Test
    public void theLiveTileNamesTheSourceInUseAndTheAddressTileOpensItsDialog() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BrowserLauncher launcher = new BrowserLauncher(activity, new NavHost("home"), ((FsApp) activity.getApplication()).container);
        HomeState live = new HomeState(0).withSources(HomeState.DEFAULT_SOURCES, new LiveTvSettings("https://www.canlitv.com", "Canlı TV"));
        SnapshotMutableState searchDialog = new SnapshotMutableState(false);
        SnapshotMutableState addressDialog = new SnapshotMutableState(false);
        // The search and address dialog states come first, so the click below can show which one
        // it set.
        BrowserLinksLambda screen = new BrowserLinksLambda(new FocusRequester(), launcher, new SnapshotMutableState(live), searchDialog, addressDialog,
                Collections.emptyList(), launcher.missingApp);
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, (Function2) (composer, changed) -> screen.invoke(new ResetScope() {
        }, composer, 0)));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(view.texts().containsAll(java.util.Arrays.asList("Canlı TV", "canlitv.com", "Tarayıcılar ve siteler")));
        // The click must set only the address dialog, leaving search false.
        SettingsScreenTest.click(view, "Adrese git");
        assertEquals(true, addressDialog.getValue());
        assertEquals(false, searchDialog.getValue());
    }
}
