/*
 * Wires BrowserLauncher to a nav host with home and browser routes and to a package manager that
 * knows one launcher activity. A search result for an app must start that package. A web entry
 * with a space in its address must only toast, and a valid web entry must push the browser route
 * with encoded arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.Collections;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BrowserLauncherTest {
    @Test
    public void appsLaunchTheirPackageWebEntriesOpenTheBrowserRouteBadAddressesOnlyToast() {
        Application app = RuntimeEnvironment.getApplication();
        NavHost navigator = new NavHost("home");
        navigator.setGraph(graph -> {
            ((NavGraphBuilder) graph).add(new NavDestination("home", null, null));
            ((NavGraphBuilder) graph).add(new NavDestination("browser?url={url}&title={title}&live={live}&find={find}", null, null));
            return Unit.INSTANCE;
        });
        BrowserLauncher launcher = new BrowserLauncher(app, navigator, new AppContainer(app));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.tv";
        info.activityInfo.name = "com.example.tv.Main";
        // The launcher intent is scoped to the package, so a lookup for that package's main
        // activity finds this entry.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.tv"), info);

        launcher.openSearchResult(new SearchResult("Example", "com.example.tv", SearchResult.Type.APP));
        assertEquals("com.example.tv", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        // Bit 11 clear makes a web entry, bit 12 set leaves it without a browser package.
        launcher.openApp(new StreamingApp("site", "Site", null, null, null, null, null, "https://example.org/a b", null, null,
                Collections.emptySet(), null, 4096 | 8 | 16 | 32 | 64 | 256 | 512 | 8192));
        launcher.openApp(new StreamingApp("site", "Site TV", null, null, null, null, null, "https://example.org/tv", null, null,
                Collections.emptySet(), null, 4096 | 8 | 16 | 32 | 64 | 256 | 512 | 8192));
        // The toast is posted to the main looper, so it exists only after idling.
        ShadowLooper.idleMainLooper();
        // The space makes the first address invalid, and the message shows it as given.
        assertEquals("Geçersiz veya güvenli olmayan adres: https://example.org/a b", ShadowToast.getTextOfLatestToast());
        // The URL is percent-encoded, the title's space becomes %20, live is false and find is
        // empty.
        assertEquals("browser?url=https%3A%2F%2Fexample.org%2Ftv&title=Site%20TV&live=false&find=", navigator.currentRoute());
        // Home plus one browser entry means the rejected address pushed nothing.
        assertEquals(2, navigator.state.backStack.size());
    }
}
