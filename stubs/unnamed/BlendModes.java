// Stand-in for Compose's BlendMode to platform BlendMode mapping (the two enumerate the modes in the same order).
package unnamed;

import android.graphics.BlendMode;

public final class BlendModes {
    private BlendModes() {
    }

    public static BlendMode fromInt(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
