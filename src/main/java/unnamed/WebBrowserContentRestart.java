// The restart lambda of UiHelpers.webBrowserContent: it composes the call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one webBrowserContent call so the same call can be made again on the
 * composer it is later handed.
 */
public final class WebBrowserContentRestart implements Function2<Object, Object, Object> {
    private final String url;
    private final String title;
    private final boolean isLiveTv;
    private final Function0 onHome;
    private final Function0 onRetry;
    private final String extraScript;
    private final int changed;

    public WebBrowserContentRestart(String url, String title, boolean isLiveTv, Function0 onHome, Function0 onRetry, String extraScript, int changed) {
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
        // changed | 1 sets the lowest bit of the stored flags and leaves the others as they were,
        // e.g. 6 becomes 7 and 7 stays 7; the returned Unit fits Function2's Object result.
        UiHelpers.webBrowserContent(url, title, isLiveTv, onHome, onRetry, extraScript, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
