// Stand-in for Compose's Android paragraph: lays the text out with the platform's StaticLayout; widthRange holds the laid-out height in px.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class ParagraphLayout {
    public final StaticLayout layout;
    public final float widthRange;

    public ParagraphLayout(ParagraphInput input, int maxLines, int overflow, long constraints) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(input.style.fontSize * input.density.getFontScale() * input.density.getDensity());
        int width = ConstraintBits.hasBoundedWidth(constraints) ? ConstraintBits.maxWidth(constraints) : (int) Math.ceil(Layout.getDesiredWidth(input.text, paint));
        layout = StaticLayout.Builder.obtain(input.text, 0, input.text.length(), paint, Math.max(width, 1)).setMaxLines(maxLines).build();
        widthRange = layout.getLineBottom(layout.getLineCount() - 1) - layout.getLineTop(0);
    }
}
