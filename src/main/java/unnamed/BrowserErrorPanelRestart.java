// The restart lambda of UiHelpers.browserErrorPanel: it composes the call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one browserErrorPanel call so the composer can run that same call again
 * by itself; invoke takes the composer and a force flag, and ignores the flag.
 */
public final class BrowserErrorPanelRestart implements Function2<Object, Object, Object> {
    private final PageError error;
    private final boolean isLiveTv;
    private final FocusRequester requester;
    private final String details;
    private final Function0 onEditLiveTv;
    private final Function0 onRetry;
    private final Function0 onWifiSettings;
    private final Function0 onOpenExternal;
    private final Function0 onHome;
    /**
     * The caller's changed flags, kept as given; only the lowest bit is altered, and only when the
     * call is replayed.
     */
    private final int changed;

    public BrowserErrorPanelRestart(PageError error, boolean isLiveTv, FocusRequester requester, String details, Function0 onEditLiveTv, Function0 onRetry,
            Function0 onWifiSettings, Function0 onOpenExternal, Function0 onHome, int changed) {
        this.error = error;
        this.isLiveTv = isLiveTv;
        this.requester = requester;
        this.details = details;
        this.onEditLiveTv = onEditLiveTv;
        this.onRetry = onRetry;
        this.onWifiSettings = onWifiSettings;
        this.onOpenExternal = onOpenExternal;
        this.onHome = onHome;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 sets the lowest bit of the stored flags, e.g. 6 becomes 7, so every restart
        // passes the same value whatever force holds.
        UiHelpers.browserErrorPanel(error, isLiveTv, requester, details, onEditLiveTv, onRetry, onWifiSettings,
                onOpenExternal, onHome, (Composer) composer, changed | 1);
        // Unit is returned because Kotlin's Function2 must yield an object even for a call with no
        // result.
        return Unit.INSTANCE;
    }
}
