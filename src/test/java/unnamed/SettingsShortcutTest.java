/*
 * Exercises SettingsShortcut.launchSettings against activities registered in Robolectric's package
 * manager. It checks the result code that comes back, the intent that is started, and the message
 * getMessage derives from that code. Each test begins with no settings screen registered, so what
 * resolves depends only on what installSettingsScreen has added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsShortcutTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Registers a fake activity that answers the given action in the default category, so an
     * implicit intent with that action resolves to it. Appending the action to the class name
     * keeps each registered component distinct.
     */
    private void installSettingsScreen(String action) {
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ComponentName component = new ComponentName("com.android.tv.settings", "com.android.tv.settings." + action);
        pm.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(component, filter);
    }

    @Test
    public void startsTheFirstActionThatResolves() throws Exception {
        installSettingsScreen("android.settings.WIRELESS_SETTINGS");
        ResultCode result = SettingsShortcut.WIFI.launchSettings(context, true);
        assertEquals(ResultCode.EXACT, result);
        assertNull(SettingsShortcut.WIFI.getMessage(result));
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals("android.settings.WIRELESS_SETTINGS", started.getAction());
        // The flags must equal exactly FLAG_ACTIVITY_NEW_TASK, which starting an activity from a
        // non-activity context requires. Any extra flag would fail this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }

    @Test
    public void fallsBackToGeneralSettingsOnlyWhenAsked() throws Exception {
        // Nothing resolves yet, so the result is FAILED even though falling back is allowed.
        assertEquals(ResultCode.FAILED, SettingsShortcut.DISPLAY.launchSettings(context, true));
        installSettingsScreen("android.settings.SETTINGS");
        // General settings now resolves, but the false argument forbids falling back to it. The
        // result stays FAILED and no activity is started.
        assertEquals(ResultCode.FAILED, SettingsShortcut.DISPLAY.launchSettings(context, false));
        assertNull(shadowOf(context).getNextStartedActivity());
        ResultCode result = SettingsShortcut.DISPLAY.launchSettings(context, true);
        assertEquals(ResultCode.FALLBACK_GENERAL, result);
        assertEquals("android.settings.SETTINGS", shadowOf(context).getNextStartedActivity().getAction());
        // The FALLBACK_GENERAL message names the display screen and differs from the FAILED
        // message checked next, while EXACT earlier gave null.
        assertEquals("Bu TV'de \"Ekran\" ekranına doğrudan kısayol yok; genel Android ayarları açıldı.",
                SettingsShortcut.DISPLAY.getMessage(result));
        assertEquals("Bu TV \"Ekran\" ekranını uygulamalara açmıyor.", SettingsShortcut.DISPLAY.getMessage(ResultCode.FAILED));
    }
}
