// Stand-in for Compose's text field UndoManager under its original short name: a records a value, d is when the last was recorded, e forces the next one.
package unnamed;

import java.util.ArrayDeque;

public final class h83 implements FocusManager {
    private static final int MAX_STORED = 100;
    private final ArrayDeque<z03> undoStack = new ArrayDeque<>();
    public Long d;
    public boolean e;

    public void a(z03 value) {
        e = false;
        if (value.equals(undoStack.peek())) {
            return;
        }
        undoStack.push(value);
        if (undoStack.size() > MAX_STORED) {
            undoStack.removeLast();
        }
    }

    // The value before the current one, or null.
    public z03 undo() {
        if (undoStack.size() < 2) {
            return null;
        }
        undoStack.pop();
        return undoStack.peek();
    }
}
