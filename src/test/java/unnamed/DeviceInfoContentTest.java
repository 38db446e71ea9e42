/*
 * Seeds Robolectric's activity-manager and file-system shadows with known figures, builds the
 * device-info panel from those readings, renders it with ComposeViewTest.show, and checks the
 * formatted lines it shows.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoContentTest {
    @Test
    public void panelShowsMemoryStorageAndDeviceFiguresFromTheShadows() {
        Application context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 2L << 30 is 2 GiB and 512L << 20 is 512 MiB. The expected "2.0 GB" and "512.0 MB"
        // therefore follow 1024-based units.
        info.totalMem = 2L << 30;
        info.availMem = 512L << 20;
        // The low-memory flag is what the final assertion expects to surface as the "bellek az"
        // warning line.
        info.lowMemory = true;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        File data = context.getFilesDir();
        // The counts are 2^20 blocks in total and 2^16 free and available. With the shadow's
        // 4096-byte block that gives 4.0 GB in total and 256.0 MB free.
        ShadowStatFs.registerStats(data, 1 << 20, 1 << 16, 1 << 16);
        SnapshotMutableState memory = IntentHelper.mutableStateOf(MemoryStats.read(context));
        SnapshotMutableState network = IntentHelper.mutableStateOf(new NetworkStatus(false, ConnectionType.NONE, null));
        // The expected "Acme Box" and "15 (API 35)" lines are built from these fields.
        DeviceSnapshot device = new DeviceSnapshot("Acme", "Box", "15", 35, 4, "arm64-v8a", "1920x1080", null);
        DeviceInfoContent panel = new DeviceInfoContent(StorageStats.read(data), device, memory, network, (byte) 1);

        List<String> texts = ComposeViewTest.show((composer, changed) -> panel.invoke(MenuScope.INSTANCE, composer, 0)).texts();

        // The message is the full text list, so a failing assertion shows everything the panel
        // rendered.
        assertTrue(texts.toString(), texts.contains("Bellek (RAM): 512.0 MB boş / 2.0 GB"));
        assertTrue(texts.toString(), texts.contains("Dahili depolama: 256.0 MB boş / 4.0 GB"));
        assertTrue(texts.toString(), texts.contains("Acme Box"));
        assertTrue(texts.toString(), texts.contains("15 (API 35)"));
        assertTrue(texts.toString(), texts.contains("okunamadı"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Sistem şu an \"bellek az\"")));
    }
}
