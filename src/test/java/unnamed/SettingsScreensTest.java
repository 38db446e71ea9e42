package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;

import java.util.List;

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
        assertNull(shadowOf(context).getNextStartedActivity());
        assertEquals(SettingsShortcut.WIFI.getMessage(ResultCode.FAILED), ShadowToast.getTextOfLatestToast());

        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ComponentName component = new ComponentName("com.android.tv.settings", "com.android.tv.settings.Wifi");
        pm.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter("android.settings.WIRELESS_SETTINGS");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(component, filter);
        new TvSettingsTask(context, (byte) 7).invoke();
        assertEquals("android.settings.WIRELESS_SETTINGS", shadowOf(context).getNextStartedActivity().getAction());
    }

    @Test
    public void animationSectionShowsTheScalesWritten() {
        ContentResolver resolver = context.getContentResolver();
        Settings.Global.putFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f);
        Settings.Global.putFloat(resolver, Settings.Global.WINDOW_ANIMATION_SCALE, 0.0f);
        Settings.Global.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        AnimationSettingsContent body = new AnimationSettingsContent(AnimationScaleState.read(resolver), context, (byte) 1);

        List<String> texts = ComposeViewTest.show((composer, changed) -> body.invoke(ColumnContentScope.INSTANCE, composer, 0)).texts();

        assertTrue(texts.toString(), texts.contains("0.5x"));
        assertTrue(texts.toString(), texts.contains("Kapalı"));
        assertTrue(texts.toString(), texts.contains("Açık"));
        assertTrue(texts.toString(), texts.contains("Geliştirici seçenekleri"));
    }
}
