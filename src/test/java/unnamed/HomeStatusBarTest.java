/*
 * Composes NetworkStatusBar inside a plain Robolectric Activity and checks that its visible text
 * includes the current time in 24-hour "HH:mm" form. The time is formatted once before composing
 * and once after the main looper is drained, so the check still passes if the minute turns over in
 * between: 09:59 before and 10:00 after both match.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The home status bar shows the produced clock's time.
@RunWith(RobolectricTestRunner.class)
public class HomeStatusBarTest {
    @Test
    public void showsTheTimeInTwentyFourHours() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.forLanguageTag("tr-TR"));
        String before = format.format(new Date());
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(1, true, (Function2) (composer, changed) -> {
            // A Wi-Fi NetworkStatus, no-op lambdas and a fresh FocusRequester fill the parameters,
            // because only the clock text is checked.
            HomeScreenKt.NetworkStatusBar(new NetworkStatus(true, ConnectionType.WIFI, -50, true), true, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, new FocusRequester(), key -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        String after = format.format(new Date());
        List<String> texts = view.texts();
        // The rendered list is the failure message, so a mismatch shows every text actually on
        // screen.
        assertTrue(texts.toString(), texts.contains(before) || texts.contains(after));
    }
}
