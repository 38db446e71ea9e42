/*
 * Builds a three-level view tree and runs the three ViewTreeAnimations passes in order: set state,
 * apply insets, then run on all views. A ViewAnimator stored under R.id.comm on the leaf logs each
 * call it receives. The test checks that it sees prepare, then progress with one running
 * animation, then end. It also checks that the callback keeps the same InsetsSnapshot instance it
 * was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InsetsAnimationTest {
    @Test
    public void viewTreeDispatchFindsCallbacksUnderTheCommTag() {
        List<String> calls = new ArrayList<>();
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout middle = new FrameLayout(root.getContext());
        View leaf = new View(root.getContext());
        root.addView(middle);
        middle.addView(leaf);
        // Each override appends to calls, so the final list shows both the order and the number of
        // callbacks.
        ViewAnimator callback = new ViewAnimator() {
            @Override
            public void prepare() {
                calls.add("prepare");
            }

            @Override
            public InsetsSnapshot progress(InsetsSnapshot insets, List running) {
                // Logging running.size() shows how many animations were passed; the singleton list
                // here gives "progress 1".
                calls.add("progress " + running.size());
                return insets;
            }

            @Override
            public void end(AnimationRecord animation) {
                calls.add("end");
            }
        };
        // Only the leaf holds a callback; the views above it are passed over.
        leaf.setTag(R.id.comm, new AnimatorHolder(leaf, callback));
        InsetsSnapshot insets = new InsetsSnapshot(new WindowInsets.Builder().build());
        // An IME-typed record; the same object goes to all three passes.
        AnimationRecord animation = new AnimationRecord(WindowInsets.Type.ime(), null, 160L);

        ViewTreeAnimations.setViewStateTree(root, animation, insets, false);
        ViewTreeAnimations.applyInsetsToTree(root, insets, Collections.singletonList(animation));
        ViewTreeAnimations.runOnAllViews(animation, root);

        // The callback's insets field must hold the very snapshot handed to the passes, not an
        // equal copy.
        assertSame(insets, callback.insets);
        assertEquals(List.of("prepare", "progress 1", "end"), calls);
    }
}
