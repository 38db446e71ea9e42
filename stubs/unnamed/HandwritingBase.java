// Stand-in for Compose's nullable input connection wrapper under the launcher's name: forwards every call to delegate until the connection closes, then drops it and tells the callback.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public abstract class HandwritingBase extends InputConnectionWrapper {
    protected InputDelegate delegate;
    private final Options onClosed;

    protected HandwritingBase(InputDelegate delegate, Options onClosed) {
        super(delegate, false);
        this.delegate = delegate;
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        if (delegate != null) {
            super.closeConnection();
            delegate = null;
            onClosed.onConnectionClosed(this);
        }
    }
}
