/*
 * Maps each settings screen to a display label and an ordered list of intent actions.
 * launchSettings asks PackageChecker.canResolve whether any of those actions resolves on the
 * device, can fall back to the general settings action, and reports the outcome as a ResultCode.
 * getMessage turns an outcome into a user-facing line built around label. Neither method starts an
 * activity itself.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;

public enum SettingsShortcut {
    WIFI("Wi-Fi", CompatUtils.asList(new String[]{"android.settings.WIFI_SETTINGS", "android.settings.WIRELESS_SETTINGS"})),
    BLUETOOTH("Bluetooth", CompatUtils.singletonList("android.settings.BLUETOOTH_SETTINGS")),
    DISPLAY("Ekran", CompatUtils.singletonList("android.settings.DISPLAY_SETTINGS")),
    SOUND("Ses", CompatUtils.singletonList("android.settings.SOUND_SETTINGS")),
    SETTINGS("Android ayarları", CompatUtils.singletonList("android.settings.SETTINGS")),
    APPS("Uygulamalar", CompatUtils.asList(new String[]{"android.settings.MANAGE_APPLICATIONS_SETTINGS", "android.settings.APPLICATION_SETTINGS"})),
    STORAGE("Depolama", CompatUtils.asList(new String[]{"android.settings.INTERNAL_STORAGE_SETTINGS", "android.settings.MEMORY_CARD_SETTINGS"})),
    DEVELOPER("Geliştirici seçenekleri", CompatUtils.singletonList("android.settings.APPLICATION_DEVELOPMENT_SETTINGS")),
    DEVICE_INFO("Cihaz bilgisi / Hakkında", CompatUtils.singletonList("android.settings.DEVICE_INFO_SETTINGS")),
    DATE_TIME("Tarih ve saat", CompatUtils.singletonList("android.settings.DATE_SETTINGS")),
    USAGE_ACCESS("Kullanım erişimi", CompatUtils.singletonList("android.settings.USAGE_ACCESS_SETTINGS")),
    HOME_APP("Varsayılan ana ekran", CompatUtils.singletonList("android.settings.HOME_SETTINGS")),
    UNKNOWN_SOURCES("Bilinmeyen uygulamaları yükle", CompatUtils.asList(new String[]{"android.settings.MANAGE_UNKNOWN_APP_SOURCES", "android.settings.SECURITY_SETTINGS"}));

    /**
     * Turkish display text, also spliced into getMessage's messages.
     */
    public final String label;
    /**
     * Actions are tried in order and the first that resolves wins, so the more specific screen
     * comes first.
     */
    public final List intents;

    SettingsShortcut(String label, List intents) {
        this.label = label;
        this.intents = intents;
    }

    /**
     * Ordinal 0 gives no message; ordinal 1 says there is no direct shortcut and general settings
     * were opened; ordinal 2 says the device doesn't expose the screen to apps. Any other ordinal
     * reaches Failures.unreachable.
     */
    public final String getMessage(ResultCode result) {
        int ordinal = result.ordinal();
        if (ordinal == 0) {
            return null;
        }
        String str = this.label;
        if (ordinal == 1) {
            return StringUtils.concat("Bu TV'de \"", str, "\" ekranına doğrudan kısayol yok; genel Android ayarları açıldı.");
        }
        if (ordinal == 2) {
            return StringUtils.concat("Bu TV \"", str, "\" ekranını uygulamalara açmıyor.");
        }

        Failures.unreachable();
        return null;
    }

    public final ResultCode launchSettings(Context context, boolean fallbackToGeneralSettings) {
        // Throws NullPointerException when context is null.
        context.getClass();

        for (String action : (List<String>) intents) {
            Intent intent = new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.getClass();

            // This action targets a per-app screen, so it gets a package: URI naming this app; the
            // other action in the list gets none.
            if (this == UNKNOWN_SOURCES && Strings.equal(action, "android.settings.MANAGE_UNKNOWN_APP_SOURCES")) {
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }

            Set set = PackageChecker.cache;
            if (PackageChecker.canResolve(context, intent)) {
                return ResultCode.EXACT;
            }
        }

        // SETTINGS skips the fallback because its only action is the one tried here. Example:
        // DISPLAY with no display screen but working general settings gives FALLBACK_GENERAL when
        // the flag is set, otherwise FAILED.
        if (fallbackToGeneralSettings && this != SETTINGS) {
            Set set = PackageChecker.cache;
            Intent intent = new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.getClass();
            if (PackageChecker.canResolve(context, intent)) {
                return ResultCode.FALLBACK_GENERAL;
            }
        }

        return ResultCode.FAILED;
    }
}
