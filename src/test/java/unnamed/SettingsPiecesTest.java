package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.provider.Settings;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class SettingsPiecesTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void sectionHeaderShowsTitleAndHint() {
        ComposableLambdaWrapper header = new ComposableLambdaWrapper("Depolama", null, "USB bellekler", 6, 2);
        assertEquals(Arrays.asList("Depolama", "USB bellekler"), ComposeViewTest.show(header).texts());
    }

    @Test
    public void animationScaleWrittenIsReadBack() {
        ContentResolver resolver = context.getContentResolver();
        assertNull(AnimationScaleState.read(resolver).windowAnimationScale);
        Settings.Global.putFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f);
        Settings.Global.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        AnimationScaleState scales = AnimationScaleState.read(resolver);
        assertEquals(0.5f, scales.animatorDurationScale, 0.0f);
        assertTrue(scales.developerOptionsEnabled);
        assertEquals("0.5x", SettingsRows.formatScale(scales.animatorDurationScale));
        assertEquals("Kapalı", SettingsRows.formatScale(0.0f));
        MotionDurationScaleProvider provider = new MotionDurationScaleProvider(context);
        kotlinx.coroutines.CompletableJob job = FileUtils.newJob();
        provider.scope = new ContextScope(job);
        assertEquals(0.5f, provider.getFloatValue(), 0.0f);
        job.cancel(null);
    }

    @Test
    public void storageFiguresComeFromStatFsAndStorageManager() {
        File data = context.getFilesDir();
        ShadowStatFs.registerStats(data, 1 << 20, 1 << 18, 1 << 18);
        StorageInfo internal = StorageInfo.read(data);
        assertEquals(3L << 30, internal.used);
        assertEquals(1L << 30, internal.free);
        File usb = new File(context.getCacheDir(), "usb");
        usb.mkdirs();
        ShadowStatFs.registerStats(usb, 1 << 10, 1 << 8, 1 << 8);
        android.os.storage.StorageVolume volume = new android.os.storage.StorageVolume.Builder("usb", usb, "USB bellek", android.os.Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setRemovable(true).build();
        shadowOf((StorageManager) context.getSystemService(Context.STORAGE_SERVICE)).addStorageVolume(volume);
        List<StorageVolume> volumes = StorageVolume.list(context);
        StorageVolume listed = volumes.get(volumes.size() - 1);
        assertEquals("USB bellek", listed.label);
        assertTrue(listed.removable);
        assertEquals(Environment.MEDIA_MOUNTED, listed.state);
        assertEquals(3L << 20, listed.used);
        assertEquals(1L << 20, listed.free);
    }
}
