// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode under its original short name: a node whose next link sits at field offset a.
package unnamed;

public abstract class j00 {
    public static final long a;

    static {
        try {
            a = dg.a.objectFieldOffset(j00.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // The next node, or UiHelpers.CLOSED once the list is closed; written by compare-and-swap.
    private volatile Object next;
}
