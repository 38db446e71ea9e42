/*
 * Exercises the array-backed map, set and int list and a multimap through their views. Removal
 * through iterators and views must change the owner, and list indexes are bounded by size.
 * Multimap collections from get and asMap must write through, adding a key when filled and
 * dropping it when emptied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

// Joins src/test/java once DispatchHandler compiles and ArrayMap, CompactArraySet, IntList and the multimap views leave the excludes.
public class ArrayCollectionsTest {
    @Test
    public void arrayMapAddsRemovesAndIteratesInPlace() {
        ArrayMap map = new ArrayMap();
        for (int i = 0; i < 20; i++) {
            map.put("k" + i, i);
        }
        // Removing k3 leaves 19 entries.
        map.remove("k3");
        assertEquals(19, map.size());
        Iterator it = map.entrySet().iterator();
        // This drops the even values; of 0..19 without 3, the odd ones 1, 5, 7 ... 19 remain,
        // which is 9.
        while (it.hasNext()) {
            if ((Integer) ((Map.Entry) it.next()).getValue() % 2 == 0) {
                it.remove();
            }
        }
        assertEquals(9, map.size());
        // Removing through the key set view must reach the map.
        map.keySet().remove("k1");
        assertFalse(map.containsKey("k1"));
    }

    @Test
    public void arraySetAddsRemovesAndShrinks() {
        CompactArraySet set = new CompactArraySet();
        for (int i = 0; i < 30; i++) {
            set.add("e" + i);
        }
        // Adding an element already present returns false and keeps the size.
        assertFalse(set.add("e1"));
        for (int i = 0; i < 25; i++) {
            set.remove("e" + i);
        }
        // Removing e0 to e24 leaves e25 to e29.
        assertEquals(5, set.size());
        assertTrue(set.contains("e27"));
        Iterator it = set.iterator();
        it.next();
        it.remove();
        assertEquals(4, set.size());
    }

    @Test
    public void intListRejectsIndexesPastItsSize() {
        IntList list = new IntList(0);
        for (int i = 0; i < 20; i++) {
            list.add(i);
        }
        // Removing index 0 shifts the rest left, leaving 19 values, so index 19 is past the size
        // even if storage still has room.
        list.removeAt(0);
        assertEquals(1, list.get(0));
        try {
            list.get(19);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void multimapViewsWriteThrough() {
        AbstractMultimap multimap = new AbstractMultimap(new HashMap(), ArrayList::new);
        multimap.put("a", 1);
        multimap.put("b", 2);
        // Adding to the list from get("a") writes through: a holds 1 and 3 and b holds 2, which is
        // 3 values.
        multimap.get("a").add(3);
        assertEquals(3, multimap.size());
        Map asMap = multimap.asMap();
        ((Collection) asMap.get("b")).clear();
        assertFalse(asMap.containsKey("b"));
        // get on an absent key returns a view that adds "c" once it holds values.
        List fresh = multimap.get("c");
        fresh.addAll(Arrays.asList(1, 2, 3));
        // Clearing the sublist removes 1 and 2 and leaves [3], so c stays and the total is a's 2
        // plus c's 1.
        fresh.subList(0, 2).clear();
        assertTrue(asMap.containsKey("c"));
        assertEquals(3, multimap.size());
        // Dropping a and its 2 values leaves only c's single value.
        asMap.remove("a");
        assertEquals(1, multimap.size());
    }
}
