// Stand-in for Compose's AndroidImageBitmap under its original short name; Favicon is the one class, and a is its bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class t7 extends Favicon {
    public final Bitmap a;

    public t7(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
