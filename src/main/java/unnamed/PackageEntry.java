/*
 * One installed app the launcher can open: package name, label, whether it has a leanback
 * activity and a banner, whether it is a system app, its category and the known streaming app it
 * was matched to, if any.
 */
package unnamed;

import java.util.Objects;

public final class PackageEntry implements FavoriteApp {
    public final String packageName;
    public final String label;
    public final boolean hasLeanback;
    public final boolean hasBanner;
    public final boolean isSystem;
    // isSystem under the name the home rows read; written with it.
    public final boolean system;
    // The loader lists only enabled apps (the package manager's queries leave disabled ones out).
    public final boolean enabled = true;
    // System apps are kept out of the cleanup suggestions; written with isSystem.
    public final boolean excluded;
    public final AppCategory category;
    public final String streamingName;

    public PackageEntry(String packageName, String label, boolean hasLeanback, boolean hasBanner, boolean isSystem, AppCategory category, String streamingName) {
        this.packageName = packageName;
        this.label = label;
        this.hasLeanback = hasLeanback;
        this.hasBanner = hasBanner;
        this.isSystem = isSystem;
        this.system = isSystem;
        this.excluded = isSystem;
        this.category = category;
        this.streamingName = streamingName;
    }

    @Override
    public String getId() {
        return packageName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PackageEntry)) return false;
        PackageEntry p = (PackageEntry) o;
        return packageName.equals(p.packageName) && label.equals(p.label) && hasLeanback == p.hasLeanback && hasBanner == p.hasBanner
                && isSystem == p.isSystem && category == p.category && Objects.equals(streamingName, p.streamingName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label, hasLeanback, hasBanner, isSystem, category, streamingName);
    }

    @Override
    public String toString() {
        return "PackageEntry(packageName=" + packageName + ", label=" + label + ", category=" + category + ")";
    }
}
