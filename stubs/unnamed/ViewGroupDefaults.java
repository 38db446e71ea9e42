// Stand-in for AndroidX Activity's default content layout parameters.
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
