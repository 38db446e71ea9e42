// Stand-in for AndroidX's fast-out-linear-in interpolator (kind 0).
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class SettleConfig implements Interpolator {
    public final byte kind;
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);

    public SettleConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        // Every kind, not only 0, gets this curve.
        return curve.getInterpolation(input);
    }
}
