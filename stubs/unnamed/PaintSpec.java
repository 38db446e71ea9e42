// Stand-in for Compose's Paint: stroke width, painting style and anti-aliasing set on a platform paint.
package unnamed;

import android.graphics.Paint;

public final class PaintSpec {
    public final Paint paint = new Paint();

    public void setWidth(float strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
    }

    public void setPaint(LineStyle style) {
        paint.setStyle(style.platform);
    }

    public void setAntiAlias(boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }
}
