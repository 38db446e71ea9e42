// Stand-in for a grab-bag of Compose's UI helpers under their original short name (backgrounds, the bitmap of an image); drawing stays plain, so backgrounds leave the chain as it is.
package unnamed;

import android.graphics.Bitmap;

public final class fk1 {
    private fk1() {
    }

    public static wo1 u(wo1 modifier, long color, jz0 shape) {
        return modifier;
    }

    public static wo1 t(wo1 modifier, pp brush) {
        return modifier;
    }

    public static Bitmap s(t7 image) {
        return image.a;
    }
}
