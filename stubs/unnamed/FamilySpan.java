// Stands in for the media library's font span of a cue: draws its text in a font family and style.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FamilySpan extends MetricAffectingSpan {
    public static final String KEY_FAMILY = Integer.toString(0, 36);
    public static final String KEY_STYLE = Integer.toString(1, 36);

    public final String family;
    public final int style;

    public FamilySpan(String family, int style) {
        this.family = family;
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(Typeface.create(family, style));
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(Typeface.create(family, style));
    }
}
