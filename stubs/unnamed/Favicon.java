// Stand-in for Compose's ImageBitmap on Android under the launcher's name: the bitmap it shows.
package unnamed;

import android.graphics.Bitmap;

public class Favicon {
    public final Bitmap bitmap;

    public Favicon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
