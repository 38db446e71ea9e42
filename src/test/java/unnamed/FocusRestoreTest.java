/*
 * Renders two text buttons, each bound to its own FocusRequester. A HomeViewModel is given a saved
 * focus key, and ShortcutBuilder is run with a map from focus keys to those requesters. The test
 * then checks that the saved key's button ends up focused and that the view model records the
 * restore as done.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FocusRestoreTest {
    @Test
    public void savedFocusKeyGetsFocusOnceTheStateIsReady() throws Exception {
        FocusRequester favorite = new FocusRequester();
        FocusRequester settings = new FocusRequester();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        // Both buttons are attached to their requesters through focusHandle, so a request through
        // the map can move focus to a real node.
        view.setContent(new ComposableLambda(1, true, (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            Preconditions.textButton("Ayarlar", () -> Unit.INSTANCE, FocusModifiers.focusHandle(to1.a, settings), false, false, true, true, null, null, composer, 0, 0);
            Preconditions.textButton("Player", () -> Unit.INSTANCE, FocusModifiers.focusHandle(to1.a, favorite), false, false, true, true, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        // The buttons must be composed and laid out before ShortcutBuilder runs, or a focus
        // request would have no node to target.
        shadowOf(Looper.getMainLooper()).idle();

        HomeViewModel viewModel = new HomeViewModel();
        // The saved key points at the settings button, not the favourite, so focus must go to
        // "Ayarlar".
        viewModel.focusKey = "top|settings";
        // The keys combine a section prefix and an identifier, such as "fav|" plus a package name.
        // Each maps to the requester of the matching button.
        HashMap<String, FocusTarget> handles = new HashMap<>();
        handles.put("fav|org.example.player", favorite);
        handles.put("top|settings", settings);
        PackageEntry player = new PackageEntry("org.example.player", "Player", true, false, false, AppCategory.VIDEO, null);
        ArrayList<HomeRow> rows = new ArrayList<>(HomeState.DEFAULT_ROWS);
        ShortcutBuilder builder = new ShortcutBuilder(viewModel, IntentHelper.mutableStateOf(true), IntentHelper.mutableStateOf(true),
                IntentHelper.mutableStateOf(HomeState.DEFAULT), rows, Collections.singletonList(player), handles);
        // ShortcutBuilder's invoke is suspending, so it is driven to completion on the test thread
        // before the assertions.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> builder.invoke((Continuation) continuation));

        assertEquals(Arrays.asList("Ayarlar"), view.focusedTexts());
        // focusDone being set shows the restore is recorded as finished.
        assertTrue(viewModel.focusDone);
    }
}
