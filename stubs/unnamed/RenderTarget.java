// Stand-in for the layout a collected slot list is emitted into (Compose's scope-builder slot pattern).
package unnamed;

import java.util.List;

public interface RenderTarget {
    void render(List items, Composer composer);
}
