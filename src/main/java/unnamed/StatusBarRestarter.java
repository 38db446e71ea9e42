/*
 * Composes the home status bar again with the arguments it was last called with.
 */
package unnamed;

import kotlin.Unit;

public final class StatusBarRestarter implements CommandHandler {
    public final NetworkStatus status;
    public final boolean use24Hour;
    public final UiCallback onSettingsClick;
    public final UiCallback onControlClick;
    public final FocusHandle settingsFocus;
    public final ActionBlock onFocusChanged;
    public final UiCallback onVoiceClick;
    public final int changed;

    public StatusBarRestarter(NetworkStatus status, boolean use24Hour, UiCallback onSettingsClick, UiCallback onControlClick, FocusHandle settingsFocus,
            ActionBlock onFocusChanged, UiCallback onVoiceClick, int changed) {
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
        HomeScreenKt.NetworkStatusBar(status, use24Hour, onSettingsClick, onControlClick, settingsFocus, onFocusChanged, onVoiceClick,
                (ArgumentBundle) composer, IntentHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
