// Stand-in for Compose's MeasureResult: a layout's size, alignment lines and the block that places its children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placeAction;

    public MeasureOutcome(int width, int height, Map alignmentLines, Function1 placeAction) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placeAction = placeAction;
    }
}
