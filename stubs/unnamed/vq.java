// Stand-in for Compose's CacheDrawScope under its original short name: a density whose i is the view it draws for.
package unnamed;

import android.view.View;

public final class vq implements xa0 {
    public final ViewDirection i;
    private final float density;

    public vq(View view) {
        this.i = new ViewDirection(view);
        this.density = view.getResources().getDisplayMetrics().density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public static final class ViewDirection {
        private final View view;

        ViewDirection(View view) {
            this.view = view;
        }

        public t91 getLayoutDirection() {
            return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? t91.Rtl : t91.Ltr;
        }
    }
}
