// Stands in for the media library's subtitle cue: text or a bitmap and how it is placed and styled.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class Cue {
    /**
     * The keys are only declared; no method here writes a Bundle with them or reads one back,
     * unlike Media3's Cue, which has toBundle and fromBundle.
     */
    public static final String KEY_TEXT = Integer.toString(0, 36);
    public static final String KEY_SPANS = Integer.toString(1, 36);
    public static final String KEY_TEXT_ALIGNMENT = Integer.toString(2, 36);
    public static final String KEY_MULTI_ROW_ALIGNMENT = Integer.toString(3, 36);
    public static final String KEY_BITMAP = Integer.toString(4, 36);
    public static final String KEY_BITMAP_BYTES = Integer.toString(5, 36);
    public static final String KEY_LINE = Integer.toString(6, 36);
    public static final String KEY_LINE_TYPE = Integer.toString(7, 36);
    public static final String KEY_LINE_ANCHOR = Integer.toString(8, 36);
    public static final String KEY_TEXT_SIZE = Integer.toString(9, 36);
    public static final String KEY_TEXT_SIZE_TYPE = Integer.toString(10, 36);
    public static final String KEY_POSITION = Integer.toString(11, 36);
    public static final String KEY_POSITION_TYPE = Integer.toString(12, 36);
    public static final String KEY_VERTICAL_BIAS = Integer.toString(13, 36);
    public static final String KEY_SHADOW_SIZE = Integer.toString(14, 36);
    public static final String KEY_WINDOW_COLOR_SET = Integer.toString(15, 36);
    public static final String KEY_WINDOW_COLOR = Integer.toString(16, 36);
    public static final String KEY_TEXT_COLOR = Integer.toString(17, 36);
    public static final String KEY_SHADOW_RADIUS = Integer.toString(18, 36);
    public static final String KEY_EXTRA = Integer.toString(19, 36);

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float textSize;
    public final int textSizeType;
    public final int positionType;
    public final float position;
    public final float verticalBias;
    public final float shadowSize;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int textColor;
    public final float shadowRadius;
    public final int extra;

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
               float line, int lineType, int lineAnchor, float textSize, int textSizeType, int positionType, float position,
               float verticalBias, float shadowSize, boolean windowColorSet, int windowColor, int textColor, float shadowRadius,
               int extra) {
        // Media3's Cue requires exactly one of text and bitmap and rejects any other mix; this
        // stub stores whatever it is given, both or neither included.
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.textSize = textSize;
        this.textSizeType = textSizeType;
        this.positionType = positionType;
        this.position = position;
        this.verticalBias = verticalBias;
        this.shadowSize = shadowSize;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.textColor = textColor;
        this.shadowRadius = shadowRadius;
        this.extra = extra;
    }
}
