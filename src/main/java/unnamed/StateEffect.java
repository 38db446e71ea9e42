/*
 * One callback type whose kind picks one of four behaviors, each using threshold and source
 * differently. Kind 0 turns a packed offset state into a shifted, rounded SampleValue. Kind 1
 * updates a ToggleState from an event and returns whether it is still inactive. Kind 2 configures
 * a DrawScope's stroke. Any other kind, including the 3 set by the DragState constructor, advances
 * a drag from a frame time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateEffect implements Function1<Object, Object> {
    public final byte kind;
    public final float threshold;
    public final Object source;

    /**
     * Fixes kind to 3, which invoke handles in its default branch.
     */
    public StateEffect(DragState source, float threshold) {
        this.kind = 3;
        this.source = source;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        float threshold = this.threshold;
        Object source = this.source;
        switch (kind) {
            case 0: {
                ReadableState state = (MutableState) source;
                ((InputState) o).getClass();
                // Both coordinates are shifted, rounded and packed into one long (x high, y low).
                long packed = (long) MathUtils.round(Float.intBitsToFloat((int) (((PackedOffset) state.getValue()).packed >> 32)) - threshold) << 32
                        | MathUtils.round(Float.intBitsToFloat((int) (((PackedOffset) state.getValue()).packed & 0xffffffffL)) - threshold) & 0xffffffffL;
                // Masking the low half with 0xffffffffL stops a negative y from overwriting x's
                // bits. For example, x 10.4 and y 5.6 with threshold 0.4 pack 10 into the high
                // half and 5 into the low half.
                return new SampleValue(packed);
            }
            case 1: {
                ToggleState toggle = (ToggleState) source;
                GestureEvent event = (GestureEvent) o;
                boolean waiting = StringUtils.equalsValue(event.type(), "waiting");
                int visible;
                // visible is 1 only for a horizontal orientation with threshold at most 30, or any
                // other orientation with threshold above 30 and at most 90. A null orientation
                // gives 0.
                if (event.orientation() != null) {
                    Orientation orientation = event.orientation();
                    orientation.getClass();
                    if (orientation == Orientation.Horizontal ? threshold <= 30.0F : threshold > 30.0F && threshold <= 90.0F)
                        visible = 1;
                    else
                        visible = 0;
                } else {
                    visible = 0;
                }
                if (toggle.active || waiting && visible != 0)
                    z = true;
                // active is sticky: it becomes true when the event type is "waiting" and visible
                // is 1, and this code never clears it. The return value is its negation, so after
                // activation invoke returns false.
                toggle.active = z;
                return !z;
            }
            case 2: {
                LineStyle style = (LineStyle) source;
                PaintSpec scope = (PaintSpec) o;
                // Stroke width comes from threshold and the style from source; anti-aliasing is
                // always turned on.
                scope.setWidth(threshold);
                scope.setPaint(style);
                scope.setAntiAlias(true);
                return unit;
            }
            default: {
                DragState drag = (DragState) source;
                long longValue = (Long) o;
                boolean dragging = drag.isStopped();
                FrameStart tracker = drag.tracker;
                if (!dragging) {
                    // The first frame time becomes the start reference.
                    if (tracker.last() == Long.MIN_VALUE) {
                        tracker.record(longValue);
                        ((MutableState) drag.running.state).setValue(Boolean.TRUE);
                    }
                    // Elapsed time since the recorded start. A non-zero threshold divides it and
                    // rounds, e.g. 1000 elapsed with threshold 2.0 gives 500.
                    long l = longValue - tracker.last();
                    if (threshold != 0.0F)
                        l = MathUtils.roundDouble((double) l / threshold);
                    drag.move(l);
                    // z is still false here, so the second argument is true only when threshold is
                    // 0.
                    drag.apply(l, threshold == 0.0F ? true : z);
                }
                return unit;
            }
        }
    }

    /**
     * The source must match the cast invoke makes for kind: a MutableState for 0, a ToggleState for
     * 1, a LineStyle for 2 and a DragState otherwise.
     */
    public StateEffect(float threshold, Object source, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.source = source;
    }
}
