// The restart lambda of UiHelpers.webBrowserScreen: it composes the call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one webBrowserScreen call so that call can be repeated unchanged on the
 * composer it is later handed.
 */
public final class WebBrowserScreenRestart implements Function2<Object, Object, Object> {
    private final String url;
    private final String title;
    private final boolean isLiveTv;
    private final Function0 onHome;
    private final String extraScript;
    private final int changed;

    public WebBrowserScreenRestart(String url, String title, boolean isLiveTv, Function0 onHome, String extraScript, int changed) {
        this.url = url;
        this.title = title;
        this.isLiveTv = isLiveTv;
        this.onHome = onHome;
        this.extraScript = extraScript;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags go back with their lowest bit set, e.g. 4 becomes 5 and 5 stays 5; url,
        // title and script are passed as first given.
        UiHelpers.webBrowserScreen(url, title, isLiveTv, onHome, extraScript, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
