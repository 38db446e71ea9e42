/*
 * Checks small collection and stream helpers through their public behavior. It covers line
 * splitting at each break kind, generated and one-shot sequences, dropping and indexing iterators,
 * a predicate-filtered set view, fixed-length and interleaved immutable lists, a probed hash set
 * and a mapped list. It also covers range checks in a discarding stream and walking child groups
 * of an int table with staleness and bounds checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import org.junit.Test;

public class CollectionPiecesTest {

    /**
     * This exhausts the iterator, so the caller can then check what happens after the end.
     */
    private static List<Object> drain(Iterator it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void lineIteratorSplitsAtEveryBreakKindAndThenEnds() {
        LineIterator lines = new LineIterator("a\r\nb\rc\n");
        // "\r\n" counts as one break, "\r" and "\n" as one each, and the trailing break yields a
        // final empty line.
        assertEquals(Arrays.asList("a", "b", "c", ""), drain(lines));
        try {
            lines.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void sequencesGenerateDropAndCollect() {
        // halve returns null once the value reaches 1, which ends the sequence after 8, 4, 2, 1.
        Function1 halve = n -> (Integer) n > 1 ? (Integer) n / 2 : null;
        Sequence generated = SequenceUtils.sequenceOfNullable(8, halve);
        assertEquals(Arrays.asList(8, 4, 2, 1), SequenceUtils.toList(generated));
        // A null seed gives an empty sequence, which collects to the shared empty list.
        assertSame(NoItems.INSTANCE, SequenceUtils.toList(SequenceUtils.sequenceOfNullable(null, halve)));
        // Dropping 2 of 8, 4, 2, 1 leaves 2, 1, and dropping 3 leaves 1.
        assertEquals(Arrays.asList(2, 1), drain(new DropIterable(generated, 2).iterator()));
        assertEquals(Arrays.asList(1), drain(new DropIterable(generated, 3).iterator()));
        // Dropping more items than the sequence holds gives an empty iterator, not an error.
        assertFalse(new DropIterable(generated, 9).iterator().hasNext());

        Sequence once = SequenceUtils.fromIterator(Arrays.asList("x", "y").iterator());
        assertEquals(Arrays.asList("x", "y"), SequenceUtils.toList(once));
        // A sequence built on an iterator can be iterated only once, so a second iterator()
        // throws.
        try {
            once.iterator();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void indexingIteratorNumbersFromZero() {
        // Each element is paired with its position, counting from 0.
        List<Object> indexed = drain(new SkippingIterator(Arrays.asList("a", "b").iterator()));
        assertEquals(Arrays.asList(new kotlin.collections.IndexedValue<>(0, "a"), new kotlin.collections.IndexedValue<>(1, "b")), indexed);
    }

    @Test
    public void filteredSetShowsAndWritesOnlyAcceptedElements() {
        Set<Object> backing = new LinkedHashSet<>(Arrays.asList(1, 2, 3, 4, 5));
        v82 even = o -> (Integer) o % 2 == 0;
        FilteredSet view = new FilteredSet(backing, even);
        // Only 2 and 4 of 1 to 5 pass the predicate.
        assertEquals(2, view.size());
        assertEquals(Arrays.asList(2, 4), drain(view.iterator()));
        assertTrue(view.add(6));
        assertTrue(backing.contains(6));
        try {
            // Adding an element the predicate rejects throws instead of reaching the backing set.
            view.add(7);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // Removing a rejected element returns false and leaves it in the backing set.
        assertFalse(view.remove(1));
        assertTrue(backing.contains(1));
        // clear removes only accepted elements, so 2, 4 and 6 go and 1, 3 and 5 stay.
        view.clear();
        assertEquals(new LinkedHashSet<>(Arrays.asList(1, 3, 5)), backing);
        assertTrue(view.isEmpty());
    }

    @Test
    public void immutableListsRejectIndexesPastTheirLength() {
        // The length 2 bounds get, even though the array has a third slot.
        ImmutableObjectList list = new ImmutableObjectList(2, new Object[] {"a", "b", "c"});
        assertEquals("b", list.get(1));
        try {
            list.get(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        InterleavedList values = new InterleavedList(new Object[] {"k1", "v1", "k2", "v2"}, 1, 2);
        // Only the values v1 and v2 come out of the key and value array.
        assertEquals(Arrays.asList("v1", "v2"), new ArrayList<Object>(values));
        try {
            values.add("v3");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void immutableArraySetFindsElementsByProbing() {
        Object[] table = {"a", "b"};
        Object[] hashTable = new Object[4];
        for (Object element : table) {
            int slot = HashMixer.smear(element);
            // Linear probing on a 4-slot table, masking with & 3, places each element where the
            // set will look for it.
            while (hashTable[slot & 3] != null) {
                slot++;
            }
            hashTable[slot & 3] = element;
        }
        // The hash is the sum of the element hashes, 3 is the mask used to fill the table and 2 is
        // the size.
        ImmutableArraySet set = new ImmutableArraySet("a".hashCode() + "b".hashCode(), 3, 2, table, hashTable);
        assertTrue(set.contains("b"));
        assertFalse(set.contains("c"));
        // Iteration and asList follow the element array's order, not the hash table's.
        assertEquals(Arrays.asList("a", "b"), drain(set.iterator()));
        assertEquals(Arrays.asList("a", "b"), set.asList());
    }

    @Test
    public void transformedListMapsEachElement() {
        TransformedList list = new TransformedList(new ArrayList<>(Arrays.asList(1, 2, 3)), n -> (Integer) n * 10);
        assertEquals(Arrays.asList(10, 20, 30), new ArrayList<Object>(list));
    }

    @Test
    public void nullOutputStreamChecksRangesOnly() {
        NullOutputStream out = new NullOutputStream();
        // Offset 1 plus 3 bytes ends at 4, which fits the array.
        out.write(new byte[4], 1, 3);
        try {
            // Offset 2 plus 3 bytes ends at 5, past 4, so it throws.
            out.write(new byte[4], 2, 3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void itemRangeStepsOverChildGroupsAndFailsWhenStaleOrOutOfRange() {
        IntTable table = new IntTable();
        // Group 0 holds groups 1 (with child 2) and 3; slot 3 of each is its size in groups.
        table.data = new int[] {0, 0, 0, 4, 0, 0, 0, 0, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
        table.groupsSize = 4;
        List<Integer> children = new ArrayList<>();
        // Children of group 0 start at 1, and stepping by group 1's size of 2 reaches 3, then 3 +
        // 1 = 4 ends group 0.
        for (Object child : new ItemRange(table, 0, table.modCount)) {
            children.add(((ItemRange) child).index);
        }
        assertEquals(Arrays.asList(1, 3), children);

        ItemRange stale = new ItemRange(table, 0, table.modCount);
        // Bumping modCount makes the range created before it stale.
        table.modCount++;
        try {
            stale.iterator();
            fail();
        } catch (java.util.ConcurrentModificationException expected) {
        }
        try {
            // Index 4 equals groupsSize, so it is past the last group.
            new ItemRange(table, 4, table.modCount).iterator();
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
