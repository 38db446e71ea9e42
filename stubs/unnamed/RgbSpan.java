// Stands in for the media library's colour span of a cue: paints its text in one RGB colour.
package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class RgbSpan extends CharacterStyle {
    public static final String KEY_RED = Integer.toString(0, 36);
    public static final String KEY_GREEN = Integer.toString(1, 36);
    public static final String KEY_BLUE = Integer.toString(2, 36);

    public final int red;
    public final int green;
    public final int blue;

    public RgbSpan(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(Color.rgb(red, green, blue));
    }
}
