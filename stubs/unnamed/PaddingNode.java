// Stand-in for Compose's padding node: shrinks the constraints by the padding and places the content inside it.
package unnamed;

import kotlin.Unit;

public final class PaddingNode extends ComposeModifierNode implements MeasuringNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override
    public MeasureOutcome measure(MeasureContext context, ChildMeasurable child, long constraints) {
        int startPx = context.roundToPx(start);
        int horizontal = startPx + context.roundToPx(end);
        int topPx = context.roundToPx(top);
        int vertical = topPx + context.roundToPx(bottom);
        PlacedChild placed = child.measure(ConstraintBits.offset(constraints, -horizontal, -vertical));
        int width = ConstraintBits.constrainWidth(constraints, placed.width + horizontal);
        int height = ConstraintBits.constrainHeight(constraints, placed.height + vertical);
        boolean mirrored = rtlAware && context.layoutDirection == ReadingDirection.Rtl;
        return context.layout(width, height, EmptyAlignments.INSTANCE, scope -> {
            placed.place(mirrored ? width - placed.width - startPx : startPx, topPx);
            return Unit.INSTANCE;
        });
    }
}
