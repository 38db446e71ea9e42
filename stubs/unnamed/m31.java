// Stand-in for the platform gesture listener that a gesture-tracking PathTracker hands its GestureDetector, under its original short name.
package unnamed;

import android.view.GestureDetector;

public final class m31 extends GestureDetector.SimpleOnGestureListener {
    public final PathTracker tracker;

    public m31(PathTracker tracker) {
        this.tracker = tracker;
    }
}
