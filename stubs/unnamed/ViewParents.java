// Stand-in for AndroidX's view-tree parent lookup: the parent a view-tree owner search moves on to.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
