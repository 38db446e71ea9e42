// Stand-in for Compose's KeyEvent value class: wraps the platform key event handed to key handlers.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder extends KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        super(event);
        this.event = event;
    }
}
