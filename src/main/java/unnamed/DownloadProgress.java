/*
 * An update's APK is downloading: bytes written so far of the total expected.
 */
package unnamed;

public final class DownloadProgress extends UpdateDownloading {
    public final UpdateInfo info;
    public final long written;
    public final long total;

    public DownloadProgress(UpdateInfo info, long written, long total) {
        this.info = info;
        this.written = written;
        this.total = total;
    }
}
