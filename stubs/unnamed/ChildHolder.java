// Stand-in for Compose's layout child list holder: the measured children a content measure policy reads.
package unnamed;

import java.util.ArrayList;

public final class ChildHolder {
    public final ArrayList items = new ArrayList();
}
