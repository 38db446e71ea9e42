/*
 * Checks the texts of the settings section header, and the used and free storage figures that
 * StorageInfo and StorageVolume derive from Robolectric's StatFs and StorageManager shadows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;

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
    public void storageFiguresComeFromStatFsAndStorageManager() {
        File data = context.getFilesDir();
        // With the shadow's 4096-byte blocks, 1 << 20 blocks total 4 GiB and 1 << 18 free blocks
        // make 1 GiB, so used is 4 - 1 = 3 GiB.
        ShadowStatFs.registerStats(data, 1 << 20, 1 << 18, 1 << 18);
        StorageInfo internal = StorageInfo.read(data);
        assertEquals(3L << 30, internal.used);
        assertEquals(1L << 30, internal.free);
        File usb = new File(context.getCacheDir(), "usb");
        usb.mkdirs();
        // The same arithmetic on 1 << 10 blocks gives 4 MiB in total, 1 MiB free and 3 MiB used.
        ShadowStatFs.registerStats(usb, 1 << 10, 1 << 8, 1 << 8);
        // The volume points at the folder registered above, so its figures come from those stats.
        android.os.storage.StorageVolume volume = new android.os.storage.StorageVolume.Builder("usb", usb, "USB bellek", android.os.Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setRemovable(true).build();
        shadowOf((StorageManager) context.getSystemService(Context.STORAGE_SERVICE)).addStorageVolume(volume);
        List<StorageVolume> volumes = StorageVolume.list(context);
        // The added volume is taken as the last one listed, after any volumes the shadow already
        // reports.
        StorageVolume listed = volumes.get(volumes.size() - 1);
        assertEquals("USB bellek", listed.label);
        assertTrue(listed.removable);
        assertEquals(Environment.MEDIA_MOUNTED, listed.state);
        assertEquals(3L << 20, listed.used);
        assertEquals(1L << 20, listed.free);
    }
}
