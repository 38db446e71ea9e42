// Stand-in for a grab-bag of Compose's helpers under their original short name (image bitmaps, text units).
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function0;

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

    // rememberSaveable: the value init makes, kept while the keys stay the same (nothing outlives the process here, so the saver is not used).
    public static Object N(Object[] keys, sb1 saver, Function0 init, Composer composer, int changed) {
        boolean keysChanged = composer.changed(java.util.Arrays.asList(keys));
        Object value = composer.rememberedValue();
        if (keysChanged || value == EmptyMarkers.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
