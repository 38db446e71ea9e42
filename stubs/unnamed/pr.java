// Stand-in for Compose's Canvas under its original short name: c draws a circle of a radius around a packed centre.
package unnamed;

import android.graphics.Paint;

public interface pr {
    void c(float radius, long center, Paint paint);
}
