// Stand-in for Compose's slot-collecting scope: a builder adds items, render hands them to the target in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotCollector {
    public final List items = new ArrayList();

    public void render(RenderTarget target, Composer composer, int changed) {
        target.render(items, composer);
    }
}
