/*
 * Checks whether the currently focused Compose node still lies inside the target's view, and flags
 * the focus request for restoring when it does not. In mode 0 it returns early if that view
 * already holds focus. Otherwise it maps the focused node's bounds into the view's coordinates and
 * lets FocusGeometry.isFocusInside decide. Any other mode only looks the view up.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusRestoreAction implements Function1<Object, Object> {
    public final byte mode;
    public final FocusTarget target;

    public FocusRestoreAction(FocusTarget target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object focusRequest) {
        FocusRequest request = (FocusRequest) focusRequest;
        Unit unit = Unit.INSTANCE;
        FocusTarget target = this.target;

        if (this.mode != 0) {
            // The looked-up view is discarded, and nothing on the request changes in this mode.
            FileUtils.findView(target);
            return unit;
        }

        View targetView = FileUtils.findView(target);
        boolean hasFocus = targetView.isFocused() || targetView.hasFocus();

        if (hasFocus) {
            return unit;
        }

        FocusOwner focusOwner = ToastHelper.getOwner(target).getFocusOwner();
        View subcompositionView = CompatUtils.findParentView(target);

        Integer focusKey = FocusGeometry.toKey(request.focusId);

        int[] parentLocation = new int[2];
        subcompositionView.getLocationOnScreen(parentLocation);

        int[] targetLocation = new int[2];
        targetView.getLocationOnScreen(targetLocation);

        FocusNode focusedNode = IntentHelper.findFocusedNode(((FocusOwnerImpl) focusOwner).focusedItem);

        Bounds bounds = focusedNode != null ? IntentHelper.boundsOf(focusedNode) : null;

        // Translate the focused bounds from the parent's screen space into the target view's space
        Rect focusBounds = null;
        if (bounds != null) {
            int parentLeft = parentLocation[0];
            int targetLeft = targetLocation[0];
            int parentTop = parentLocation[1];
            int targetTop = targetLocation[1];

            // Each edge shifts by the parent's screen origin minus the target's, with bounds
            // truncated to int: bounds.left 10.7, parent left 100 and target left 60 give 10 + 40
            // = 50.
            focusBounds = new Rect(
                    (int) bounds.left + parentLeft - targetLeft,
                    (int) bounds.top + parentTop - targetTop,
                    (int) bounds.right + parentLeft - targetLeft,
                    (int) bounds.bottom + parentTop - targetTop
            );
        }

        boolean focusInside = FocusGeometry.isFocusInside(targetView, focusKey, focusBounds);
        if (!focusInside) {
            // The flag is only ever set here and never cleared, so an earlier true survives.
            request.restoreNeeded = true;
        }

        return unit;
    }
}
