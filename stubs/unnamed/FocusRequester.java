// Stand-in for Compose's FocusRequester: moves focus to the layout nodes whose focusRequester element holds it.
package unnamed;

import java.util.ArrayList;

public class FocusRequester implements FocusTarget {
    final ArrayList<FocusRequesterElement.FocusRequesterNode> nodes = new ArrayList<>();

    // Focuses the first attached node holding this requester that is focusable or has a focusable
    // node below it; returns whether focus moved.
    public boolean requestFocus() {
        for (FocusRequesterElement.FocusRequesterNode node : nodes) {
            ComposeView view = node.layoutNode.owner();
            if (view != null && view.focusInside(node.layoutNode)) {
                return true;
            }
        }
        return false;
    }
}
