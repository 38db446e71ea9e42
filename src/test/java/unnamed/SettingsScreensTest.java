/*
 * Checks that the task built with byte 7 acts as the Wi-Fi settings shortcut. With no matching
 * activity it starts nothing and shows a failure toast. Once a fake activity answering the
 * wireless settings action is registered in Robolectric's package manager, a second invocation
 * starts that activity.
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void wifiShortcutStartsItsScreenAndToastsWhenNoneResolves() {
        new TvSettingsTask(context, (byte) 7).invoke();
        // Nothing is registered yet, so no activity resolves. No start is recorded, and the toast
        // must carry the Wi-Fi FAILED message.
        assertNull(shadowOf(context).getNextStartedActivity());
        assertEquals(SettingsShortcut.WIFI.getMessage(ResultCode.FAILED), ShadowToast.getTextOfLatestToast());

        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ComponentName component = new ComponentName("com.android.tv.settings", "com.android.tv.settings.Wifi");
        pm.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter("android.settings.WIRELESS_SETTINGS");
        // Implicit intents given to startActivity only match filters that include the default
        // category, so without this line the action would still not resolve.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(component, filter);
        new TvSettingsTask(context, (byte) 7).invoke();
        assertEquals("android.settings.WIRELESS_SETTINGS", shadowOf(context).getNextStartedActivity().getAction());
    }
}
