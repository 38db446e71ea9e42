// Stand-in for a list of loaded pages that pending loads are added to; the page loop takes them in turn, as from kotlinx's channel.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageList {
    public final List<Object> pages = new ArrayList<>();
    // The pages taken so far by the loop and by tryReceive, which share one position.
    private int taken;

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return taken < pages.size();
            }

            @Override
            public Object next() {
                return pages.get(taken++);
            }
        };
    }

    /** The next page not yet taken, or Failure2.INSTANCE when there is none. */
    public Object tryReceive() {
        return taken < pages.size() ? pages.get(taken++) : Failure2.INSTANCE;
    }
}
