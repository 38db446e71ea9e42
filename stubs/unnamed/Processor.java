// Stand-in for Compose's TextFieldKeyInput: process edits the field's text on its state through a03's typing path (typing, delete, Enter's IME action).
package unnamed;

import android.view.KeyEvent;

public final class Processor {
    private final PlayerViewModel state;
    private final boolean editable;
    private final boolean singleLine;
    private final int imeAction;

    public Processor(PlayerViewModel state, SourceType manager, HandlerType value, boolean editable, boolean singleLine,
            ObservableState preparedSelection, Node offsetMapping, FocusManager undoManager, Holder keyCombiner,
            Density onValueChange, int imeAction) {
        this.state = state;
        this.editable = editable;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }

    public boolean process(KeyEvent event) {
        return a03.handle(state, editable, singleLine, state.valueCallback, imeAction, event);
    }
}
