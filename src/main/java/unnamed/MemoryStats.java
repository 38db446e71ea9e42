/*
 * The device's memory as the device-info panel shows it: total and available RAM, the system's
 * low-memory flag, this app's heap use and limit, and whether the device is a low-RAM device.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryStats {
    public final long total;
    public final long available;
    public final boolean lowMemory;
    public final long appUsage;
    public final int limitMb;
    public final boolean lowRamDevice;

    public MemoryStats(long total, long available, boolean lowMemory, long appUsage, int limitMb, boolean lowRamDevice) {
        this.total = total;
        this.available = available;
        this.lowMemory = lowMemory;
        this.appUsage = appUsage;
        this.limitMb = limitMb;
        this.lowRamDevice = lowRamDevice;
    }

    public static MemoryStats read(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        Runtime runtime = Runtime.getRuntime();
        return new MemoryStats(info.totalMem, info.availMem, info.lowMemory, runtime.totalMemory() - runtime.freeMemory(),
                manager.getMemoryClass(), manager.isLowRamDevice());
    }
}
