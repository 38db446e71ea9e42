/*
 * Modifier node that sizes its child to a fraction of the maximum bounded constraint, along width,
 * height or both depending on orientation.
 */
package unnamed;

public final class FractionalSizeNode extends ComposeModifierNode implements MeasuringNode {
  public float fraction;
  public FillDirection orientation;

  @Override
  public final MeasureOutcome measure(MeasureContext context, ChildMeasurable child, long constraints) {
    int minWidth;
    int maxWidth;
    int minHeight;
    int maxHeight;
    int width;
    // A Vertical orientation, or unbounded width, leaves width constraints unchanged; otherwise
    // the fraction of max width becomes a fixed width.
    if (ConstraintBits.hasBoundedWidth(constraints) && this.orientation != FillDirection.Vertical) {
      int target = Math.round(ConstraintBits.maxWidth(constraints) * this.fraction);
      int clamped = ConstraintBits.minWidth(constraints);
      int upper = ConstraintBits.maxWidth(constraints);
      // The target is raised to the minimum then capped at the maximum: min 50, max 200, fraction
      // 0.5 gives 100; fraction 0.1 gives 20, raised to 50.
      if (target >= clamped) {
        clamped = target;
      }
      if (clamped > upper) {
        clamped = upper;
      }
      minWidth = clamped;
      maxWidth = minWidth;
    } else {
      minWidth = ConstraintBits.minWidth(constraints);
      maxWidth = ConstraintBits.maxWidth(constraints);
    }
    // Height follows the same rule, skipped for a Horizontal orientation or unbounded height.
    if (ConstraintBits.hasBoundedHeight(constraints) && this.orientation != FillDirection.Horizontal) {
      int target = Math.round(ConstraintBits.maxHeight(constraints) * this.fraction);
      int clamped = ConstraintBits.minHeight(constraints);
      int upper = ConstraintBits.maxHeight(constraints);
      if (target >= clamped) {
        clamped = target;
      }
      if (clamped > upper) {
        clamped = upper;
      }
      minHeight = clamped;
      maxHeight = minHeight;
    } else {
      minHeight = ConstraintBits.minHeight(constraints);
      maxHeight = ConstraintBits.maxHeight(constraints);
    }
    PlacedChild placed = child.measure(ConstraintFactory.of(minWidth, maxWidth, minHeight, maxHeight));
    width = placed.width;
    int height = placed.height;
    PlaceAction placeAction = new PlaceAction(placed, (byte) 1);
    // The layout takes exactly the child's measured size, with no alignment lines.
    return context.layout(width, height, EmptyAlignments.INSTANCE, placeAction);
  }
}
