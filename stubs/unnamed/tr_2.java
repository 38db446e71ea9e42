// Stand-in for Compose's CanvasDrawScope under its original short name: i holds where it draws; d is the size, a makes a paint of a colour.
package unnamed;

import android.graphics.Paint;

public final class tr_2 {
    public final sr i = new sr();

    public long d() {
        return i.d;
    }

    // A paint of color; style 3 is a fill.
    public static Paint a(tr_2 scope, long color, int style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }
}
