// Stand-in for Compose's LayoutModifierNode: a modifier node that measures and places the content it wraps.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext context, ChildMeasurable child, long constraints);
}
