/*
 * Immutable record of one app's usage (package name, last-used time and foreground time) with
 * equality over all three fields and a hash built from the same three.
 */
package unnamed;

public final class UsedApp {
    public final String packageName;
    public final long lastUsed;
    public final long foregroundMs;

    public UsedApp(long last, long fg, String pkg) { this.packageName = pkg; this.lastUsed = last; this.foregroundMs = fg; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsedApp)) return false;
        UsedApp u = (UsedApp) o;
        return packageName.equals(u.packageName) && lastUsed == u.lastUsed && foregroundMs == u.foregroundMs;
    }

    @Override
    public int hashCode() {
        // Feeds the package hash times 31, the constant 31 and lastUsed to HashUtils.combine, then
        // adds the hash of foregroundMs; equal instances give identical inputs, so their hashes
        // agree.
        int r = HashUtils.combine(packageName.hashCode() * 31, 31, lastUsed);
        return Long.hashCode(foregroundMs) + r;
    }

    @Override
    public String toString() { return "UsedApp(packageName=" + packageName + ", lastUsed=" + lastUsed + ", foregroundMs=" + foregroundMs + ")"; }
}
