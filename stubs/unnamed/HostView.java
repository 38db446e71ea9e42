// Stand-in for a view that posts its callbacks to a main-thread handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HostView {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
