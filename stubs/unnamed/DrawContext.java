// Stand-in for Compose's ContentDrawScope: records what is drawn, since nothing is painted here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawContext {
    public final List<Object> drawn = new ArrayList<>();
    public boolean begun;

    /** Draws the content the modifier wraps. */
    public void begin() {
        begun = true;
    }
}
