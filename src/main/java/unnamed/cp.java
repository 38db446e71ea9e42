// The restart lambda of UiHelpers.webBrowserContent under its original short name: it composes the call again.
package unnamed;

import kotlin.Unit;

public final class cp implements nt0 {
    private final String url;
    private final String title;
    private final boolean isLiveTv;
    private final xs0 onHome;
    private final xs0 onRetry;
    private final String extraScript;
    private final int changed;

    public cp(String url, String title, boolean isLiveTv, xs0 onHome, xs0 onRetry, String extraScript, int changed) {
        this.url = url;
        this.title = title;
        this.isLiveTv = isLiveTv;
        this.onHome = onHome;
        this.onRetry = onRetry;
        this.extraScript = extraScript;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.webBrowserContent(url, title, isLiveTv, onHome, onRetry, extraScript, (gu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
