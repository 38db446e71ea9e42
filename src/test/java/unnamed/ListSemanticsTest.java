/*
 * Checks that a scrollable element over a vertical list publishes its semantics into a
 * SemanticsConfig. It publishes the vertical axis range, a key-to-index lookup, scroll actions
 * that reach the list, and collection info. One Items object serves as both the scroll state and
 * the item provider, so every scroll request it receives can be read back afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ListSemanticsTest {
    // A list of three keyed items scrolled 40 of 200 px; it records the scrolls asked of it.
    private static final class Items implements ListScrollState, ItemInfoProvider {
        /**
         * Collects scrollBy deltas as Float and scrollToItem indexes as Integer in call order, so
         * one list assertion checks both actions and their order.
         */
        final List<Object> scrolls = new ArrayList<>();

        public int getItemCount() {
            return 3;
        }

        public Object getKey(int index) {
            return "k" + index;
        }

        public float scrollOffset() {
            return 40.0f;
        }

        public float maxScrollOffset() {
            return 200.0f;
        }

        public ListInfo collectionInfo() {
            return new ListInfo(3, 1);
        }

        public void scrollBy(float delta) {
            scrolls.add(delta);
        }

        public void scrollToItem(int index) {
            scrolls.add(index);
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void verticalListPublishesItsRangeKeyLookupAndScrollActions() {
        Items items = new Items();
        SemanticsConfig config = new SemanticsConfig();
        // The same object fills both the state and the item-info slots; the final flag is what
        // turns the scroll actions on, as the disabled case below shows.
        new ScrollableElement(items, items, ScrollAxis.Vertical, true).setListener(config);
        AxisRange range = (AxisRange) config.get(SemanticsKeys.verticalScrollAxisRange);
        // A vertical element publishes no horizontal range at all.
        assertNull(config.get(SemanticsKeys.horizontalScrollAxisRange));
        assertEquals(40.0f, range.value.invoke());
        assertEquals(200.0f, range.maxValue.invoke());
        Function1<Object, Object> indexForKey = (Function1<Object, Object>) config.get(SemanticsKeys.indexForKey);
        assertEquals(2, indexForKey.invoke("k2"));
        // A key the provider never returns maps to -1 rather than throwing.
        assertEquals(-1, indexForKey.invoke("none"));
        ((Function2<Object, Object, Object>) ((LabeledAction) config.get(SemanticsActions.scrollBy)).action).invoke(5.0f, 30.0f);
        ((Function1<Object, Object>) ((LabeledAction) config.get(SemanticsActions.scrollToIndex)).action).invoke(1);
        // scrollBy was invoked with (5, 30) but only 30 reached the list, so on the vertical axis
        // the second argument is the one used; scrollToIndex(1) then recorded 1.
        assertEquals(java.util.Arrays.asList(30.0f, 1), items.scrolls);
        assertEquals(3, ((ListInfo) config.get(SemanticsKeys.collectionInfo)).rowCount);

        SemanticsConfig disabled = new SemanticsConfig();
        new ScrollableElement(items, items, ScrollAxis.Vertical, false).setListener(disabled);
        assertNull(disabled.get(SemanticsActions.scrollBy));
    }
}
