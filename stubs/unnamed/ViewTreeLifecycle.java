// Stand-in for AndroidX ViewTreeLifecycleOwner: the lifecycle owner a view or its ancestors carry as a tag.
package unnamed;

import android.view.View;

public final class ViewTreeLifecycle {
    public static Source find(View view) {
        return (Source) ViewTags.find(view, 2131165356, Source.class);
    }
}
