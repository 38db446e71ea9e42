/*
 * Runs MainActivity as a scripted console session. It registers a speech recogniser, builds the
 * activity, and for each key name in the keys property sends a down and an up event, idles the
 * main looper and prints the screen. When a key makes the activity ask for speech, the request is
 * captured before printing and then answered with the phrase property, after which the screen is
 * printed again. print also drains and prints the intents started since the last step and the
 * latest toast, so each appears only once.
 */
package tr.com.galronex.tvos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeView;

/**
 * The launcher's start here: runs FsApp and MainActivity under Robolectric, presses the keys given
 * in -Dkeys (comma-separated KeyEvent names without KEYCODE_), answers the speech recogniser with
 * -Dphrase, and prints what the screen shows after each step. It does the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    /**
     * The same action string as RecognizerIntent.ACTION_RECOGNIZE_SPEECH; started intents are
     * compared with it to find speech requests.
     */
    private static final String SPEECH = "android.speech.action.RECOGNIZE_SPEECH";

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // The phrase and keys properties default to empty, so with no keys only the start screen
        // is printed.
        String phrase = System.getProperty("phrase", "");
        offerSpeechRecogniser(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("start", activity);
        for (String name : System.getProperty("keys", "").split(",")) {
            // Skips blank names, such as the single empty name that split gives for an empty
            // property, or the gap between doubled commas.
            if (name.isBlank()) {
                continue;
            }
            // Names are trimmed and then prefixed, so "DPAD_DOWN" becomes KEYCODE_DPAD_DOWN.
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.trim());
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            ShadowLooper.idleMainLooper();
            // Only the next for-result start is checked, and it is answered only when it carries
            // the speech action.
            org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
            Intent request = forResult != null && SPEECH.equals(forResult.intent.getAction()) ? forResult.intent : null;
            print(name.trim(), activity);
            if (request != null) {
                Intent answer = new Intent();
                ArrayList<String> results = new ArrayList<>(List.of(phrase));
                answer.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results);
                // An empty phrase is answered as cancelled and any other phrase as OK; in both
                // cases the results list holds the phrase.
                shadowOf(activity).receiveResult(request, phrase.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
                ShadowLooper.idleMainLooper();
                print("said \"" + phrase + "\"", activity);
            }
        }
    }

    /**
     * Makes speech look available by adding an activity that resolves the speech action and a
     * service that declares the recognition service interface.
     */
    private static void offerSpeechRecogniser(Application app) {
        ResolveInfo speech = new ResolveInfo();
        speech.activityInfo = new ActivityInfo();
        speech.activityInfo.packageName = "speech.recogniser";
        speech.activityInfo.name = "VoiceActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(SPEECH), speech);
        ComponentName recognizer = new ComponentName("speech.recogniser", "Recognizer");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    /**
     * Prints every text on screen, read from the first child of the content frame, and marks the
     * focused ones with "> ".
     */
    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step);
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> focused = view.focusedTexts();
        for (String text : view.texts()) {
            System.out.println((focused.contains(text) ? "> " : "  ") + text);
        }
        Intent started;
        // Drains started intents from both the activity and the application, so none of them
        // carries into the next step's output.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("started: " + started);
        }
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("started: " + started);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // Resets the toast so it is not printed again after later steps.
            ShadowToast.reset();
        }
    }
}
