// Stand-in for Compose's painter of a drawable resource (painterResource): the drawable the id names; nothing is drawn.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ResourcePainter {
    public final int id;
    public final Drawable drawable;

    public ResourcePainter(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}
