// Stand-in for Compose's onSizeChanged modifier element: layout stays plain, so a node takes all the room its view is given, and its node tells that size (width in the high 32 bits, height in the low) when attached and when the view's size changes.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class SizeChangedElement extends ModifierNodeElement {
    // Takes the packed size as a Long.
    public final Function1<Object, ?> onSizeChanged;

    public SizeChangedElement(Function1<Object, ?> onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public ComposeModifierNode create() {
        SizeChangedNode node = new SizeChangedNode();
        node.onSizeChanged = onSizeChanged;
        return node;
    }

    @Override
    public void update(ComposeModifierNode node) {
        ((SizeChangedNode) node).onSizeChanged = onSizeChanged;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeChangedElement && onSizeChanged == ((SizeChangedElement) o).onSizeChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onSizeChanged);
    }

    public static final class SizeChangedNode extends ComposeModifierNode implements View.OnLayoutChangeListener {
        public Function1<Object, ?> onSizeChanged;
        private View view;
        // The size last told; an unmeasured view's 0 is not told.
        private long size;

        @Override
        public void onAttach() {
            view = layoutNode.owner();
            if (view != null) {
                view.addOnLayoutChangeListener(this);
                tell();
            }
        }

        @Override
        public void onDetach() {
            if (view != null) {
                view.removeOnLayoutChangeListener(this);
            }
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            tell();
        }

        private void tell() {
            long packed = (long) view.getWidth() << 32 | view.getHeight() & 0xffffffffL;
            if (packed != size) {
                size = packed;
                onSizeChanged.invoke(packed);
            }
        }
    }
}
