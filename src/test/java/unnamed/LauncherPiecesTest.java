/*
 * Plain JUnit checks on two small pieces. LauncherWrapper forwards to whatever LauncherHolder
 * holds at call time. MaxFloatSupplier returns the largest value of one of two floats across a
 * ChildHolder's items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LauncherPiecesTest {

    @Test
    public void wrapperForwardsToTheHeldLauncherAndFailsWithoutOne() {
        LauncherHolder holder = new LauncherHolder();
        LauncherWrapper wrapper = new LauncherWrapper(holder);
        try {
            // With no delegate set, launch throws IllegalStateException carrying exactly this
            // message.
            wrapper.launch("a");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Launcher has not been initialized", expected.getMessage());
        }
        List<Object> launched = new ArrayList<>();
        // The delegate is read at call time, so setting it after the wrapper is built is enough.
        holder.delegate = launched::add;
        wrapper.launch("b");
        assertEquals(List.of("b"), launched);
    }

    @Test
    public void maxSupplierKeepsTheFirstLargestOfEitherQuantity() {
        ChildHolder children = new ChildHolder();
        // An empty item list yields 0f rather than throwing.
        assertEquals(0f, (Float) new MaxFloatSupplier(children, (byte) 0).invoke(), 0f);
        children.items.add(new ScoredItem(new ScoredSource(2f, 9f)));
        children.items.add(new ScoredItem(new ScoredSource(5f, 1f)));
        // With kind 0 the first quantities 2, 5 and 5 give 5f; kind 1 reads the second quantities
        // 9, 1 and 3 and gives 9f from the first item.
        children.items.add(new ScoredItem(new ScoredSource(5f, 3f)));
        assertEquals(5f, (Float) new MaxFloatSupplier(children, (byte) 0).invoke(), 0f);
        assertEquals(9f, (Float) new MaxFloatSupplier(children, (byte) 1).invoke(), 0f);
    }
}
