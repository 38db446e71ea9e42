// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner: the saved-state owner a view or its ancestors carry as a tag.
package unnamed;

import android.view.View;

public final class ViewTreeSavedState {
    public static Object find(View view) {
        return ViewTags.find(view, 2131165360, Object.class);
    }
}
