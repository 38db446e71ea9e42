// Stand-in for Compose's PointerEvent under the launcher's name: the pointers' changes and the platform event they came from.
package unnamed;

import android.view.InputEvent;

import java.util.List;

public final class TouchEventBatch {
    public final List pointers;
    private final InputEvent inputEvent;

    public TouchEventBatch(List pointers, InputEvent inputEvent) {
        this.pointers = pointers;
        this.inputEvent = inputEvent;
    }

    public InputEvent inputEvent() {
        return inputEvent;
    }
}
