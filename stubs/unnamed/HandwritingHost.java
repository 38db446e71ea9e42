// Stand-in for Compose's stylus handwriting handler: the view handwriting starts on and its input method manager.
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class HandwritingHost {
    public final Object view;

    public HandwritingHost(Object view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((android.view.View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
