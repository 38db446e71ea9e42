// Stand-in for Compose's PaintingStyle: fill or stroke, as the platform paint style.
package unnamed;

import android.graphics.Paint;

public enum LineStyle {
    Fill(Paint.Style.FILL),
    Stroke(Paint.Style.STROKE);

    public final Paint.Style platform;

    LineStyle(Paint.Style platform) {
        this.platform = platform;
    }
}
