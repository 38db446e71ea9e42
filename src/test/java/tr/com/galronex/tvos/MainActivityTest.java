/*
 * Robolectric tests that start MainActivity and check its startup wiring, its intent and back-key
 * navigation, and the voice search it launches from the search keys. Each test starts its own
 * activity through the full setup lifecycle. The update checker comes from the container that
 * EntryPoints returns for an activity, and it is expected to be the same object for a later
 * activity as well. The speech tests differ only in whether the package manager has been told
 * about a speech activity and a recognition service.
 */
package tr.com.galronex.tvos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.speech.RecognitionService;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeView;
import unnamed.EntryPoints;
import unnamed.NavHost;
import unnamed.UpdateChecker;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Action of the speech-recognition intent, used both to register the fake resolver and to
     * check the action of the started intent.
     */
    private static final String SPEECH = "android.speech.action.RECOGNIZE_SPEECH";

    /**
     * setup() drives create, start, resume and visible, so callers get an activity with its
     * content already set.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsThroughTheContainerWithItsRootComposedAndTheUpdateCheckStartedOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The first child of the content frame is taken as the ComposeView, and a non-null root
        // node shows that composition ran.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(view.rootNode());
        UpdateChecker checker = (UpdateChecker) EntryPoints.getContainer(activity).updateChecker.getValue();
        assertTrue(checker.started);
        assertSame(checker, UpdateChecker.instance);

        // Destroying the first activity and starting a second must hand back the same checker
        // object, so the checker outlives a single activity.
        controller.pause().stop().destroy();
        MainActivity second = start();
        assertSame(checker, EntryPoints.getContainer(second).updateChecker.getValue());
    }

    @Test
    public void homeIntentAndBackReturnThroughTheRootNavigator() {
        MainActivity activity = start();
        NavHost navigator = (NavHost) activity.navigator;
        navigator.navigate("settings?section=");
        // A VIEW intent without the home category must leave the route alone; idling the main
        // looper runs any posted navigation before the assertion.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("settings?section=", navigator.currentRoute());
        activity.onNewIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", navigator.currentRoute());

        // Back is sent as a full DOWN then UP pair; it must pop to home rather than finish the
        // activity.
        navigator.navigate("settings?section=live");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("home", navigator.currentRoute());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void searchKeyStartsTheTurkishSpeechRequest() {
        // Registers a resolvable speech activity plus a service filtering on the
        // RecognitionService interface, so the activity finds a recognizer.
        ResolveInfo speech = new ResolveInfo();
        speech.activityInfo = new android.content.pm.ActivityInfo();
        speech.activityInfo.packageName = "com.google.android.googlequicksearchbox";
        speech.activityInfo.name = "VoiceActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(SPEECH), speech);
        ComponentName recognizer = new ComponentName("com.google.android.googlequicksearchbox", "Recognizer");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));

        MainActivity activity = start();
        // Nothing may start on key down; the request is expected only after key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        assertNull(shadowOf(activity).peekNextStartedActivity());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SEARCH));
        // The request is started for a result, asking for Turkish ("tr-TR") and at most one
        // result.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SPEECH, started.getAction());
        assertEquals("tr-TR", started.getStringExtra("android.speech.extra.LANGUAGE"));
        assertEquals(1, started.getIntExtra("android.speech.extra.MAX_RESULTS", 0));
    }

    @Test
    public void searchKeyWithoutARecogniserShowsTheToast() {
        MainActivity activity = start();
        // No recognizer is registered here, and the voice-assist key is expected to behave like
        // search, showing the toast instead of starting anything.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOICE_ASSIST));
        assertNull(shadowOf(activity).peekNextStartedActivity());
        assertEquals("Bu TV'de konuşma tanıma hizmeti bulunamadı (Google uygulaması/Asistan gerekli).", ShadowToast.getTextOfLatestToast());
    }
}
