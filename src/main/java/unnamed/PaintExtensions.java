/*
 * Static helpers on Paint. They read the color as a packed long, set a blend mode from an integer
 * code through BlendModes, and set a color from a long after converting it with
 * CloseHelper.toColorInt.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintExtensions {
    public static final PaintExtensions INSTANCE = new PaintExtensions();

    public PaintExtensions() {
    }

    public final long getColorLongSafe(Paint paint) {
        int initFlag = Color.initFlag;
        long color = paint.getColorLong();
        // The low six bits hold the color space id; ids from 16 up are shifted by one.
        long composite = color & 0x3fL;
        if (composite < 16L) {
            return color;
        }
        // For example, id 16 becomes 17 and id 15 is returned unchanged; all higher bits are kept.
        return color & ~0x3fL | composite + 1L;
    }

    public final void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(BlendModes.fromInt(blendMode));
    }

    public final void setColorLong(Paint paint, long color) {
        paint.setColor(CloseHelper.toColorInt(color));
    }
}
