// Stand-in for Compose's Android prefetch scheduler: requests run on the view's next frame (nothing is prefetched here, as nothing is measured).
package unnamed;

import android.view.View;

public final class ViewStateObserver implements StateObserver {
    public final View view;

    public ViewStateObserver(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Object request) {
        view.post(() -> {
        });
    }
}
