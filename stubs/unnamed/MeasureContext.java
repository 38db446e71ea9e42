// Stand-in for Compose's MeasureScope: density, layout direction and the layout result builder.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureContext implements InputState {
    public final float density;
    public final ReadingDirection layoutDirection;

    public MeasureContext(float density, ReadingDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public ReadingDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /**
     * Fixed at 1 here, unlike Compose, where the font scale follows the user's text size setting.
     */
    @Override
    public float getFontScale() {
        return 1.0f;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placeAction) {
        return new MeasureOutcome(width, height, alignmentLines, placeAction);
    }
}
