/*
 * Checks how MainActivity turns a recognised phrase into an action. Before each test a speech
 * recogniser is registered and the activity is built. say then starts a voice search, captures the
 * recogniser request and answers it with the phrases given. The tests read the navigator's current
 * route, the next started intent, the latest toast or the screen texts. Apps are installed through
 * the package manager shadow and then waited for in the app loader, so commands that look for an
 * installed app can find them.
 */
package tr.com.galronex.tvos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppContainer;
import unnamed.ComposeView;
import unnamed.EntryPoints;
import unnamed.HomeState;
import unnamed.InstalledPackage;
import unnamed.LiveTvSettings;
import unnamed.NavHost;

@RunWith(RobolectricTestRunner.class)
public class VoiceCommandTest {
    /**
     * The shadow of the application's package manager, made when the test instance is created and
     * used by install.
     */
    private final ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    private MainActivity activity;

    @Before
    public void recogniserAndActivity() {
        // The recogniser is registered before the activity is built, so it is already present
        // during setup.
        addRecogniser();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Registers an activity for the speech action and a service with the recognition service
     * interface, both under one package; it is static so other tests can call it too.
     */
    static void addRecogniser() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ResolveInfo speech = new ResolveInfo();
        speech.activityInfo = new ActivityInfo();
        speech.activityInfo.packageName = "com.google.android.googlequicksearchbox";
        speech.activityInfo.name = "VoiceActivity";
        packages.addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), speech);
        ComponentName recognizer = new ComponentName("com.google.android.googlequicksearchbox", "Recognizer");
        packages.addServiceIfNotPresent(recognizer);
        packages.addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    private void say(String... phrases) {
        say(activity, phrases);
    }

    /** Presses SEARCH and answers the recogniser with the phrases given. */
    static void say(MainActivity activity, String... phrases) {
        answer(activity, Activity.RESULT_OK, phrases);
    }

    /**
     * Starts the voice search directly rather than through a key, takes the for-result request it
     * starts, then clears the started activities so the next started intent a test reads comes
     * from the command itself. The answer carries the phrases as the results list even when the
     * code is a cancel, and the idle lets the activity act on it.
     */
    static void answer(MainActivity activity, int resultCode, String... phrases) {
        activity.startVoiceSearch();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).clearNextStartedActivities();
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(phrases)));
        shadowOf(activity).receiveResult(request, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> texts() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).texts();
    }

    private void install(String packageName, String label) throws InterruptedException {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        packages.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        packages.addIntentFilterForActivity(main, filter);
        // Tells the loader to reload at once, then polls it in real time for up to 10 seconds
        // until it holds an equal InstalledPackage; the assertion fails if that never happens.
        AppContainer container = EntryPoints.getContainer(activity);
        container.appLoader().scheduleReload(0L);
        InstalledPackage installed = new InstalledPackage(packageName, label);
        long deadline = System.currentTimeMillis() + 10_000;
        while (!container.appLoader().getApps().contains(installed) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(container.appLoader().getApps().contains(installed));
    }

    private String route() {
        // The route includes its arguments, for example "settings?section=".
        return ((NavHost) activity.navigator).currentEntry().route;
    }

    @Test
    public void openAppCommandStartsTheInstalledApp() throws Exception {
        install("com.netflix.ninja", "Netflix");
        say("Netflix'i aç");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.netflix.ninja", started.getComponent().getPackageName());
        // The toast repeats the recognised phrase inside curly quotes.
        assertEquals("Sesli komut: “Netflix'i aç”", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void youTubeSearchWithoutTheAppOpensTheResultsPage() {
        say("YouTube'da kedi ara");
        String url = "https://www.youtube.com/results?search_query=kedi";
        // Without the YouTube app, the results page opens in the browser route with the url and
        // title encoded, live=false and an empty find.
        assertEquals("browser?url=" + Uri.encode(url) + "&title=" + Uri.encode("YouTube: kedi") + "&live=false&find=", route());
    }

    @Test
    public void youTubeSearchWithTheAppStartsItsSearch() throws Exception {
        install("com.google.android.youtube.tv", "YouTube");
        say("YouTube'da kedi ara");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEARCH, started.getAction());
        assertEquals("com.google.android.youtube.tv", started.getPackage());
        assertEquals("kedi", started.getStringExtra(SearchManager.QUERY));
        // With the app installed, the search intent goes to that app and the route stays on home.
        assertEquals("home", route());
    }

    // The live TV source chosen in the settings.
    static void liveSource(MainActivity activity) {
        // Rebuilds the home state keeping every field except the live TV settings, which get a
        // source address and a name.
        EntryPoints.getContainer(activity).homeStore().update(state -> {
            HomeState h = (HomeState) state;
            return new HomeState(h.favorites, h.hiddenPackages, h.rows, h.areas, h.ordering, h.hiddenAreas, h.recent, h.preferences,
                    h.browser, new LiveTvSettings("https://tv.example.org/canli", "Yayın"), h.locked);
        });
    }

    @Test
    public void channelCommandOpensLiveTvFindingThatChannel() {
        liveSource(activity);
        say("TRT 1 aç");
        // The channel name from the phrase is passed lower-cased as find, and the title joins a
        // fixed prefix with the source name.
        assertEquals("browser?url=" + Uri.encode("https://tv.example.org/canli") + "&title=" + Uri.encode("Canlı TV · Yayın")
                + "&live=true&find=" + Uri.encode("trt 1"), route());
    }

    @Test
    public void sectionWordOpensSettings() {
        say("ayarlar");
        assertEquals("settings?section=", route());
    }

    @Test
    public void unrecognisedPhraseSearchesGoogleInTheBrowser() {
        say("Bugün hava nasıl");
        String url = "https://www.google.com/search?q=" + Uri.encode("Bugün hava nasıl");
        assertEquals("browser?url=" + Uri.encode(url) + "&title=" + Uri.encode("Google: Bugün hava nasıl") + "&live=false&find=", route());
        // When the phrase matches no command, a Google search opens in the browser and the toast
        // says so.
        assertEquals("Komut tanınmadı; “Bugün hava nasıl” Google'da aranıyor.", ShadowToast.getTextOfLatestToast());
    }

    // A cancelled request, or a result with no text or an empty one, leaves the screen as it was.
    @Test
    public void cancelledOrEmptyResultDoesNothing() {
        List<String> before = texts();
        // A cancel carrying a phrase, an OK with no phrases and an OK with an empty phrase must
        // each leave the route, the screen, the started activities and the toasts untouched.
        answer(activity, Activity.RESULT_CANCELED, "hava durumu");
        say();
        say("");
        assertEquals("home", route());
        assertEquals(before, texts());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
    }

    // A known app that is not installed shows its not-installed card; the card
    // takes focus on its first button, and BACK closes it.
    @Test
    public void openAppCommandWithoutTheAppShowsTheNotInstalledNoticeTillBack() {
        say("Netflix'i a\u00e7");
        assertTrue(texts().toString(), texts().contains("Netflix bu TV'de y\u00fckl\u00fc de\u011fil."));
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Focus lands on the card's first button, which names the service's web address.
        assertEquals(List.of("Web s\u00fcr\u00fcm\u00fcn\u00fc a\u00e7 (www.netflix.com)"), view.focusedTexts());
        // Back is sent through the activity as a down and an up event, then the looper is idled.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts().toString(), texts().contains("Netflix bu TV'de y\u00fckl\u00fc de\u011fil."));
    }
}
