// The browser's delayed tap release: lifts the tap begun at downTime at (x, y) on the view.
package unnamed;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class TapRelease implements Runnable {
    private final long downTime;
    private final float x;
    private final float y;
    private final WebView view;

    public TapRelease(long downTime, float x, float y, WebView view) {
        this.downTime = downTime;
        this.x = x;
        this.y = y;
        this.view = view;
    }

    @Override
    public void run() {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
