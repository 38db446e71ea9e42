package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tr.com.galronex.tvos.FsApp;

// The links screen's form (BrowserLinksLambda's second kind): its address saved opens through the browser launcher.
@RunWith(RobolectricTestRunner.class)
@Config(application = FsApp.class)
public class BrowserLinksFormTest {
    /**
     * The form reads and writes these states, so the test fills fields with setValue instead of
     * typing.
     */
    private final SnapshotMutableState title = new SnapshotMutableState("");
    private final SnapshotMutableState url = new SnapshotMutableState("");
    private final SnapshotMutableState hint = new SnapshotMutableState(null);
    /**
     * The mode starts on Brave, so the first test has to pick the embedded browser.
     */
    private final SnapshotMutableState mode = new SnapshotMutableState(OpenTarget.BRAVE);
    private final NavHost host = new NavHost("home");
    /**
     * This is set by onDismiss, so it records whether the form closed.
     */
    private boolean dismissed;

    private ComposeView showForm() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The browser route has to be in the graph for the launcher's navigation to resolve.
        host.setGraph(builder -> {
            MiscHelpers.addNavItem((NavGraphBuilder) builder, "home", null, null, 0);
            MiscHelpers.addNavItem((NavGraphBuilder) builder, "browser?url={url}&title={title}&live={live}&find={find}", null, null, 0);
            return Unit.INSTANCE;
        });
        BrowserLauncher launcher = new BrowserLauncher(activity, host, ((FsApp) activity.getApplication()).container);
        // Save hands the name, address and chosen target straight to the launcher.
        ComposableContent onSave = (name, address, target) -> {
            launcher.openInBrowser((String) name, (String) address, (OpenTarget) target);
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> dismissed = true;
        BrowserLinksLambda form = new BrowserLinksLambda(null, title, url, hint, mode, onDismiss, onSave);
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, (Function2) (composer, changed) -> form.invoke(new ResetScope() {
        }, composer, 0)));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void aTypedAddressSavedInTheChosenModeOpensTheBrowserRoute() {
        ComposeView view = showForm();
        // Brave, chosen before, is not on this TV; the embedded browser is.
        SettingsScreenTest.click(view, "Gömülü tarayıcı");
        title.setValue("Örnek");
        url.setValue("ornek.tr");
        // Idling recomposes the form with the new values before "Kaydet" reads them.
        shadowOf(Looper.getMainLooper()).idle();
        SettingsScreenTest.click(view, "Kaydet");

        assertEquals("browser?url=https%3A%2F%2Fornek.tr&title=%C3%96rnek&live=false&find=", host.currentRoute());
        assertTrue(dismissed);
    }

    @Test
    public void aBadAddressShowsTheMessageAndOpensNothing() {
        ComposeView view = showForm();
        url.setValue("javascript:alert(1)");
        shadowOf(Looper.getMainLooper()).idle();
        SettingsScreenTest.click(view, "Kaydet");

        assertTrue(view.texts().contains("Geçerli bir adres girin (https://...)"));
        // The route is still home, so nothing was pushed.
        assertEquals("home", host.currentRoute());
        assertFalse(dismissed);
    }
}
