/*
 * Installs fake packages through Robolectric's ShadowPackageManager and checks what
 * LauncherAppLoader lists. It covers which launcher categories count, how labels sort under
 * Turkish rules, that the launcher's own packages are left out, and which category and streaming
 * name each entry gets. The loader's CoroutineScope is backed only by a SupervisorJob, so a
 * failing child does not cancel the scope. The second test polls loader.apps for up to ten
 * seconds, because the reload that follows a package broadcast is not finished when the broadcast
 * call returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class LauncherAppLoaderTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private final CoroutineScope scope = new CoroutineScope() {
        // The context carries no dispatcher, so coroutines launched in this scope run on the
        // default one rather than the test thread.
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    };

    /**
     * Each install registers the package, a ".Main" activity and one MAIN intent filter per
     * category; with no categories the activity gets no filter.
     */
    private void install(String packageName, String label, String... categories) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        packageManager.installPackage(info);
        ComponentName activity = new ComponentName(packageName, packageName + ".Main");
        packageManager.addActivityIfNotPresent(activity);
        for (String category : categories) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(category);
            packageManager.addIntentFilterForActivity(activity, filter);
        }
    }

    /**
     * Every element is cast to PackageEntry, so the loader's lists must hold only that type.
     */
    private static List<String> labels(List<?> entries) {
        List<String> labels = new ArrayList<>();
        for (Object entry : entries) {
            labels.add(((PackageEntry) entry).label);
        }
        return labels;
    }

    @Test
    public void listsLauncherAndLeanbackAppsOnceInTurkishOrder() {
        install("com.example.zebra", "Zebra", Intent.CATEGORY_LAUNCHER);
        // Çiçek has both LAUNCHER and LEANBACK_LAUNCHER filters; it must appear once, with
        // hasLeanback true.
        install("com.example.cicek", "Çiçek", Intent.CATEGORY_LAUNCHER, Intent.CATEGORY_LEANBACK_LAUNCHER);
        install("com.example.cep", "Cep", Intent.CATEGORY_LAUNCHER);
        install("com.netflix.ninja", "Netflix", Intent.CATEGORY_LEANBACK_LAUNCHER);
        install("com.google.android.youtube.tv", "YouTube", Intent.CATEGORY_LEANBACK_LAUNCHER);
        // Both the app's own package and its ".tv" sibling are installed so the test can show that
        // neither is listed.
        install(context.getPackageName(), "Launcher", Intent.CATEGORY_LAUNCHER);
        install(context.getPackageName() + ".tv", "Launcher TV", Intent.CATEGORY_LAUNCHER);

        List<?> apps = new LauncherAppLoader(context, scope).loadLauncherApps();

        // C before Ç before N before Z; the dual-category app once; the launcher's own packages left out.
        assertEquals(List.of("Cep", "Çiçek", "Netflix", "YouTube", "Zebra"), labels(apps));
        PackageEntry cicek = (PackageEntry) apps.get(1);
        assertTrue(cicek.hasLeanback);
        PackageEntry netflix = (PackageEntry) apps.get(2);
        // Netflix must come back with streamingName "netflix" and category FILM, although it was
        // installed with only a label and a leanback filter.
        assertEquals("netflix", netflix.streamingName);
        assertEquals(AppCategory.FILM, netflix.category);
        // A catalogue app's kind decides its category; YouTube alone among the internet kind is video.
        assertEquals(AppCategory.VIDEO, ((PackageEntry) apps.get(3)).category);
        assertFalse(((PackageEntry) apps.get(0)).hasLeanback);
    }

    @Test
    public void reloadsWhenAPackageIsAdded() throws Exception {
        install("com.example.first", "First", Intent.CATEGORY_LAUNCHER);
        LauncherAppLoader loader = new LauncherAppLoader(context, scope);
        // The test never asks for a load here, so the first list must be produced by the loader on
        // its own after construction.
        awaitLabels(loader, List.of("First"));

        install("com.example.second", "Second", Intent.CATEGORY_LAUNCHER);
        // The broadcast names the new package in a package: URI; draining the main looper delivers
        // it before polling starts.
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.second")));
        shadowOf(Looper.getMainLooper()).idle();
        awaitLabels(loader, List.of("First", "Second"));
        // getApps returns InstalledPackage pairs of package name and label, in the same order as
        // the labels.
        assertEquals(List.of(new InstalledPackage("com.example.first", "First"), new InstalledPackage("com.example.second", "Second")),
                loader.getApps());
    }

    private static void awaitLabels(LauncherAppLoader loader, List<String> expected) throws InterruptedException {
        // Polls every 20 ms until the labels match or ten seconds pass, then asserts once more so
        // that a timeout fails with the actual list shown.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!labels((List<?>) loader.apps.getValue()).equals(expected) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(expected, labels((List<?>) loader.apps.getValue()));
    }
}
