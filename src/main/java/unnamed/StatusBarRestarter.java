/*
 * Composes the home status bar again with the arguments it was last called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for the status bar. Compose calls it with a composer to compose the bar again with
 * the same arguments; the second argument is ignored.
 */
public final class StatusBarRestarter implements Function2<Object, Object, Object> {
    public final NetworkStatus status;
    public final boolean use24Hour;
    public final Function0 onSettingsClick;
    public final Function0 onControlClick;
    public final FocusRequester settingsFocus;
    public final Function1 onFocusChanged;
    public final Function0 onVoiceClick;
    /**
     * The change flags from the original call, saved so that each restart can pass them on.
     */
    public final int changed;

    public StatusBarRestarter(NetworkStatus status, boolean use24Hour, Function0 onSettingsClick, Function0 onControlClick, FocusRequester settingsFocus,
            Function1 onFocusChanged, Function0 onVoiceClick, int changed) {
        this.status = status;
        this.use24Hour = use24Hour;
        this.onSettingsClick = onSettingsClick;
        this.onControlClick = onControlClick;
        this.settingsFocus = settingsFocus;
        this.onFocusChanged = onFocusChanged;
        this.onVoiceClick = onVoiceClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 0 set before IntentHelper.updateChangedFlags adjusts them for
        // the restarted call. For example, saved flags of 6 become 7.
        HomeScreenKt.NetworkStatusBar(status, use24Hour, onSettingsClick, onControlClick, settingsFocus, onFocusChanged, onVoiceClick,
                (Composer) composer, IntentHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
