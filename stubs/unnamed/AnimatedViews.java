// Stand-in for a view group's animation helper: up to four views faded together, and the progress last applied.
package unnamed;

import android.view.View;

public class AnimatedViews {
    public View firstView;
    public View secondView;
    public View thirdView;
    public View fourthView;
    public float progress;

    public void applyProgress(float progress) {
        this.progress = progress;
    }
}
