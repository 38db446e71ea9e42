/*
 * Decides whether a touch event batch counts as touch-sourced by looking at its pointer types and,
 * when needed, at the source flags of the underlying platform input event.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class TouchInputHelper {
    public static final ProtoSyntax defaultSentinel = ProtoSyntax.defaultFlags;

    public static final boolean isTouchSourced(TouchEventBatch $this$isTouchSourced) {
        List arrayList = $this$isTouchSourced.pointers;
        for (int i = 0; i < arrayList.size(); i++) {
            TouchPointer touchPointer = (TouchPointer) arrayList.get(i);
            // The scan stops at the first pointer whose type is not 2, and the answer then depends
            // only on the InputEvent source; a missing event gives false. A batch where every
            // pointer has type 2, including an empty batch, returns true.
            if (touchPointer.type != 2) {
                // 8194 is the mouse source, 1048584 the touchpad source.
                InputEvent inputEvent = $this$isTouchSourced.inputEvent();
                if (inputEvent != null && inputEvent.isFromSource(8194)) {
                    return true;
                }
                InputEvent inputEvent2 = $this$isTouchSourced.inputEvent();
                return inputEvent2 != null && inputEvent2.isFromSource(1048584);
            }
        }
        return true;
    }
}
