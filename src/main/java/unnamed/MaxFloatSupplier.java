/*
 * Returns, boxed as a Float, the largest value among the ScoredItem entries of the held
 * ChildHolder, or 0 when the list is empty. classId picks the quantity: 0 reads source.score() and
 * any other value reads source.detail.measure(). Both branches scan once, keep the first maximum,
 * then read the value again from the winning item.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class MaxFloatSupplier implements Function0<Object> {

    public final ChildHolder $captureHeight;
    public final byte classId;

    public MaxFloatSupplier(ChildHolder childHolder, byte i) {
        this.classId = i;
        this.$captureHeight = childHolder;
    }

    @Override // Function0
    public final Object invoke() {
        float f = 0.0f;
        Object next = null;
        int index = 1;
        ChildHolder childHolder = this.$captureHeight;
        switch (this.classId) {
            case 0: {
                // items must be an ArrayList of ScoredItem, or the casts fail.
                ArrayList list = childHolder.items;
                if (!list.isEmpty()) {
                    next = list.get(0);
                    float best = ((ScoredItem) next).source.score();
                    int last = list.size() - 1;
                    // A one-element list skips the loop, and its only item is the result.
                    if (1 <= last) {
                        while (true) {
                            Object candidate = list.get(index);
                            float value = ((ScoredItem) candidate).source.score();
                            // Only a strictly larger value replaces the best, so ties keep the
                            // earliest item, and Float.compare ranks NaN above every number. For
                            // scores 2, 5, 5 the item at index 1 wins and 5 is returned.
                            if (Float.compare(best, value) < 0) {
                                next = candidate;
                                best = value;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // next stays null for an empty list, leaving f at 0.
                ScoredItem scoredItem = (ScoredItem) next;
                if (scoredItem != null) {
                    // The winner's score is read again rather than reusing best.
                    f = scoredItem.source.score();
                }
                break;
            }
            default: {
                ArrayList list2 = childHolder.items;
                if (!list2.isEmpty()) {
                    next = list2.get(0);
                    float best2 = ((ScoredItem) next).source.detail.measure();
                    int last2 = list2.size() - 1;
                    if (1 <= last2) {
                        while (true) {
                            Object candidate2 = list2.get(index);
                            float value2 = ((ScoredItem) candidate2).source.detail.measure();
                            // Same first-maximum scan as above, over detail.measure().
                            if (Float.compare(best2, value2) < 0) {
                                next = candidate2;
                                best2 = value2;
                            }
                            if (index == last2) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ScoredItem scoredItem2 = (ScoredItem) next;
                if (scoredItem2 != null) {
                    f = scoredItem2.source.detail.measure();
                }
                break;
            }
        }
        return f;
    }
}
