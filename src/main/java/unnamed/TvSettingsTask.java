/*
 * Runs one fixed settings-related action, chosen by a byte id given at construction, against the
 * stored Context when called as a click action. Most ids hand a SettingsShortcut to
 * HomeScreenKt.launchPackage. A few launch the shortcut's settings directly and turn the outcome
 * into a toast, one only checks for an installed package, and one returns a home Intent. call
 * returns Unit for every id except 22. Several ids share a target; for example, 6 and 10 both open
 * APPS.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TvSettingsTask implements Function0<Object> {
    /**
     * Selects the branch taken by call. It never changes after construction, so each instance
     * always performs the same action.
     */
    public final byte actionId;
    public final Context context;

    public TvSettingsTask(Context context2, byte b) {
        this.actionId = b;
        this.context = context2;
    }

    @Override // Function0
    public final Object invoke() {
        byte b = this.actionId;
        Unit unit = Unit.INSTANCE;
        Context ctx = this.context;
        switch (b) {
            case 0:
                Context context = ctx;
                Set set = PackageChecker.PACKAGES;
                // This branch only warns. When the package is missing a toast is shown, and
                // otherwise nothing happens; either way nothing is launched.
                if (!PackageChecker.isInstalled(context, "com.android.vending")) {
                    ToastHelper.showToast(context, "Bu TV'de Google Play bulunamadı veya açılamadı.", true);
                }
                return unit;
            case 1:
                // Ids 1 to 21, except 7, are plain launches. The outcome of launchPackage is not
                // checked here, so any failure handling for them lives in that method.
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.DEVELOPER);
                return unit;
            case 2:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.DEVICE_INFO);
                return unit;
            case 3:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.DEVICE_INFO);
                return unit;
            case 4:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.USAGE_ACCESS);
                return unit;
            case 5:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.STORAGE);
                return unit;
            case 6:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.APPS);
                return unit;
            case 7:
                SettingsShortcut settingsShortcut = SettingsShortcut.WIFI;
                // launchSettings is called with true and its result is passed to getMessage. A
                // null message means nothing is shown; any other message becomes a toast. Unlike
                // id 8, which also targets WIFI, this path reports the outcome to the user.
                String fallbackToast = settingsShortcut.getMessage(settingsShortcut.launchSettings(ctx, true));
                if (fallbackToast != null) {
                    ToastHelper.showToast(ctx, fallbackToast, true);
                }
                return unit;
            case 8:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.WIFI);
                return unit;
            case 9:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.SOUND);
                return unit;
            case 10:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.APPS);
                return unit;
            case 11:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.STORAGE);
                return unit;
            case 12:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.DATE_TIME);
                return unit;
            case 13:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.SETTINGS);
                return unit;
            case 14:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.BLUETOOTH);
                return unit;
            case 15:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.DISPLAY);
                return unit;
            case 16:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.STORAGE);
                return unit;
            case 17:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.SETTINGS);
                return unit;
            case 18:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.BLUETOOTH);
                return unit;
            case 19:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.SOUND);
                return unit;
            case 20:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.DISPLAY);
                return unit;
            case 21:
                HomeScreenKt.launchPackage(ctx, SettingsShortcut.WIFI);
                return unit;
            case 22:
                // This is the only branch whose result is not Unit. The Intent from
                // createHomeIntent is returned to the caller rather than started here.
                return IntentHelper.createHomeIntent(ctx);
            case 23:
                // Here launchSettings gets false, and only the FAILED result produces a toast. The
                // toast uses a fixed message instead of one from getMessage.
                if (SettingsShortcut.HOME_APP.launchSettings(ctx, false) == ResultCode.FAILED) {
                    ToastHelper.showToast(ctx, "Bu TV'de ana ekran seçim ekranı yok; Ana Ekran tuşuna basarak seçin.", true);
                }
                return unit;
            case 24:
                SettingsShortcut settingsShortcut2 = SettingsShortcut.APPS;
                String fallbackToast2 = settingsShortcut2.getMessage(settingsShortcut2.launchSettings(ctx, true));
                if (fallbackToast2 != null) {
                    ToastHelper.showToast(ctx, fallbackToast2, true);
                }
                return unit;
            default:
                // Reached by any id outside 0 to 24, including negative byte values. It follows
                // the same launch-and-report pattern as ids 7 and 24, using UNKNOWN_SOURCES.
                SettingsShortcut settingsShortcut3 = SettingsShortcut.UNKNOWN_SOURCES;
                String fallbackToast3 = settingsShortcut3.getMessage(settingsShortcut3.launchSettings(ctx, true));
                if (fallbackToast3 != null) {
                    ToastHelper.showToast(ctx, fallbackToast3, true);
                }
                return unit;
        }
    }
}
