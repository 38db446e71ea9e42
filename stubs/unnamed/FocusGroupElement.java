// Stand-in for Compose's FocusGroupPropertiesElement of an AndroidView: focus entering or leaving the hosted view runs FocusRestoreAction.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class FocusGroupElement extends ModifierNodeElement {
    public final View view;

    public FocusGroupElement(View view) {
        this.view = view;
    }

    @Override
    public ComposeModifierNode create() {
        return new FocusGroupNode(view);
    }

    @Override
    public void update(ComposeModifierNode node) {
        ((FocusGroupNode) node).view = view;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusGroupElement && ((FocusGroupElement) o).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
    }

    public static final class FocusGroupNode extends ComposeModifierNode implements FocusTarget {
        public View view;
        public final Function1 onEnter = new FocusRestoreAction(this, (byte) 0);
        public final Function1 onExit = new FocusRestoreAction(this, (byte) 1);

        public FocusGroupNode(View view) {
            this.view = view;
        }
    }
}
