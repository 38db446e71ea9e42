// Stand-in for AndroidX's view-tree owner lookup: the nearest tag of a type on a view or its ancestors.
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class ViewTags {
    static Object find(View view, int key, Class<?> type) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
