// Stand-in for AndroidX's OnApplyWindowInsetsListener: given a view's insets, returns the insets left for its children.
package unnamed;

import android.view.View;

public interface InsetsCallback {
    InsetsSnapshot onApply(View view, InsetsSnapshot insets);
}
