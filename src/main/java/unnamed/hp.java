// The restart lambda of UiHelpers.browserErrorPanel under its original short name: it composes the call again.
package unnamed;

import kotlin.Unit;

public final class hp implements nt0 {
    private final ia2 error;
    private final boolean isLiveTv;
    private final iq0 requester;
    private final String details;
    private final xs0 onEditLiveTv;
    private final xs0 onRetry;
    private final xs0 onWifiSettings;
    private final xs0 onOpenExternal;
    private final xs0 onHome;
    private final int changed;

    public hp(ia2 error, boolean isLiveTv, iq0 requester, String details, xs0 onEditLiveTv, xs0 onRetry,
            xs0 onWifiSettings, xs0 onOpenExternal, xs0 onHome, int changed) {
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
        UiHelpers.browserErrorPanel(error, isLiveTv, requester, details, onEditLiveTv, onRetry, onWifiSettings,
                onOpenExternal, onHome, (gu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
