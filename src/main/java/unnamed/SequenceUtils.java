/*
 * Helpers that build lazy sequences and copy a sequence into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class SequenceUtils extends SequenceHelpers {
    public static Sequence fromIterator(Iterator it) {
        // Fails with NullPointerException on a null iterator before any sequence is built.
        it.getClass();
        return new OnceSequence(new IteratorSequence(it, (byte) 1));
    }

    public static Sequence sequenceOfNullable(Object element, Function1 nextFunction) {
        // A null seed yields the shared empty sequence; otherwise the seed is the first element
        // and nextFunction produces the next ones.
        return element == null ? NoElements.INSTANCE : new GeneratedSequence(new BoundValue(element, (byte) 7), nextFunction, (byte) 2);
    }

    /**
     * An empty sequence returns the shared empty list and a single element a single-item list;
     * only two or more elements allocate an ArrayList.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return NoItems.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return CompatUtils.singleItemList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
