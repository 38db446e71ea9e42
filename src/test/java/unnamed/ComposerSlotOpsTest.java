/*
 * Drives the composer's remember slots by hand and records the lifecycle callbacks each stored
 * value receives. Listener appends a "remembered"/"forgotten" entry tagged with its key to a list
 * shared by the test. A snapshot state change followed by ComposeViewTest.idle triggers a
 * recomposition whose slot operations are then checked against the recorded order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposerSlotOpsTest {
    /**
     * A slot value that logs its own remember and forget callbacks into the list it was given.
     */
    private static final class Listener implements SlotListener {
        final String key;
        final List<String> events;

        Listener(String key, List<String> events) {
            this.key = key;
            this.events = events;
        }

        public void onRemembered() {
            events.add("remembered " + key);
        }

        public void onForgotten() {
            events.add("forgotten " + key);
        }
    }

    @Test
    public void aValueReplacedInItsSlotIsRememberedAndTheOldOneForgotten() {
        SnapshotMutableState key = IntentHelper.mutableStateOf("A");
        List<String> events = new ArrayList<>();
        ComposeViewTest.show((c, changed) -> {
            Composer composer = (Composer) c;
            String current = (String) key.getValue();
            Object stored = composer.rememberedValue();
            // EMPTY means the slot was never written, which happens on first composition. A
            // differing key means the state moved on, so a new Listener replaces the stored one.
            if (stored == EmptyMarkers.EMPTY || !current.equals(((Listener) stored).key)) {
                composer.updateRememberedValue(new Listener(current, events));
            }
            return Unit.INSTANCE;
        });
        // Setting the state from A to B makes the next recomposition store a Listener for B. The
        // old Listener for A is then forgotten in between the two "remembered" events.
        key.setValue("B");
        ComposeViewTest.idle();
        assertEquals(Arrays.asList("remembered A", "forgotten A", "remembered B"), events);
    }

    @Test
    public void aSkippedGroupKeepsItsRememberedValue() {
        SnapshotMutableState skip = IntentHelper.mutableStateOf(false);
        List<String> events = new ArrayList<>();
        ComposeViewTest.show((c, changed) -> {
            Composer composer = (Composer) c;
            // The group keyed 7 wraps the slot, so skipToGroupEnd can pass over it as a unit.
            composer.startReplaceableGroup(7);
            if ((Boolean) skip.getValue()) {
                composer.skipToGroupEnd();
            } else if (composer.rememberedValue() == EmptyMarkers.EMPTY) {
                composer.updateRememberedValue(new Listener("A", events));
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        // Skipping the group on recomposition must leave its stored Listener in place. The only
        // event expected is therefore the first "remembered A", with no "forgotten".
        skip.setValue(true);
        ComposeViewTest.idle();
        assertEquals(Arrays.asList("remembered A"), events);
    }
}
