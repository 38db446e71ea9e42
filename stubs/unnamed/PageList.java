// Stand-in for a list of loaded pages that pending loads are added to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageList {
    public final List<Object> pages = new ArrayList<>();
}
