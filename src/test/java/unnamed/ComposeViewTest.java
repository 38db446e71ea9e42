/*
 * Robolectric tests that render composable content inside a ComposeView hosted by a freshly set-up
 * Activity, then check the strings the view reports. show builds the activity, installs the
 * content wrapped in a ComposableLambda, attaches the view and drains the main looper, so
 * composition has run before any assertion. idle drains the looper again after a state change.
 * text emits one leaf node per call for the list test to count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeViewTest {
    // A leaf node showing text, as BasicText emits it, with extra modifier elements in front.
    static void text(String text, ModifierValue modifier, Composer composer) {
        composer.startReusableNode();
        // On the first composition the node is created. On recomposition the existing node in that
        // slot is reused, so repeated passes do not stack up duplicate nodes.
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        // The TextElement is composed after the caller's modifier, so the text element always ends
        // the node's chain.
        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, modifier.compose(new TextElement(text)));
        composer.endNode();
    }

    static ComposeView show(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1377874985, true, content));
        activity.setContentView(view);
        // Draining the main looper runs the queued composition and layout before show returns.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void itemListComposesEveryItem() {
        // The item lambda is called once per index with that index, so each row gets its own
        // label.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
            text("Kanal " + index, to1.a, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function1 items = scope -> {
            ((ListScope) scope).items(3, null, null, item);
            return Unit.INSTANCE;
        };
        ComposeView view = show(new ContentLambda(to1.a, null, null, null, null, null, true, null, items, 0));
        // items(3, ...) yields indices 0, 1 and 2 in order, which gives the three labels in this
        // list.
        assertEquals(Arrays.asList("Kanal 0", "Kanal 1", "Kanal 2"), view.texts());
    }

}
