/*
 * Receives the page navigator's answer to a direction key: clears the running flag, and when an up
 * key's first press finds the page already at its top, hands focus to the toolbar.
 */
package unnamed;

import android.view.KeyEvent;
import android.webkit.ValueCallback;

public final class NavigationCallback implements ValueCallback<String> {
    public final KeyEvent event;
    public final MutableState navigationActive;
    public final FocusRequester toolbarFocus;

    public NavigationCallback(KeyEvent event, MutableState navigationActive, FocusRequester toolbarFocus) {
        this.event = event;
        this.navigationActive = navigationActive;
        this.toolbarFocus = toolbarFocus;
    }

    @Override
    public void onReceiveValue(String result) {
        this.navigationActive.setValue(Boolean.FALSE);
        // The script's string comes back as a JSON literal.
        if ("\"top\"".equals(result) && this.event.getRepeatCount() == 0) {
            try {
                this.toolbarFocus.requestFocus();
            } catch (Throwable ignored) {
            }
        }
    }
}
