// Stand-in for a grab-bag of Compose's helpers under their original short name (image bitmaps, text units).
package unnamed;

import android.graphics.Bitmap;

public final class ph0 {
    private ph0() {
    }

    // An image bitmap of width and height; config 1 is ARGB_8888.
    public static t7 b(int width, int height, int config) {
        return new t7(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    // A size in sp, packed as Compose's TextUnit: the sp type bit over the float.
    public static long q(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
