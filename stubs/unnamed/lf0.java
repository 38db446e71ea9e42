// Stand-in for Compose's DrawScope.drawRect under its original short name: fills a rectangle of a packed size at the origin.
package unnamed;

import android.graphics.Canvas;

public final class lf0 {
    private lf0() {
    }

    public static void E(tr_2 scope, long color, long size, int defaults) {
        Canvas canvas = ((x4) scope.i.c).a;
        canvas.drawRect(0.0F, 0.0F, gb3.b(size), gb3.c(size), tr_2.a(scope, color, 3));
    }
}
