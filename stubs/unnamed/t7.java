// Stand-in for Compose's AndroidImageBitmap under its original short name: a is the bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class t7 {
    public final Bitmap a;

    public t7(Bitmap bitmap) {
        this.a = bitmap;
    }
}
