// Stand-in for Compose's placeholder canvas under its original short name.
package unnamed;

import android.graphics.Canvas;

public final class y4 {
    public static final Canvas a = new Canvas();

    private y4() {
    }
}
