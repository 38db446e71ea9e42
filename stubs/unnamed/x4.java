// Stand-in for Compose's AndroidCanvas under its original short name: a is the platform canvas; l saves and i restores it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class x4 implements pr {
    public Canvas a = y4.a;

    public void l() {
        a.save();
    }

    public void i() {
        a.restore();
    }

    @Override
    public void c(float radius, long center, Paint paint) {
        a.drawCircle(gb3.b(center), gb3.c(center), radius, paint);
    }
}
