/*
 * Wraps one PackageEntry as a HomeSelection, with value equality, hashing and text taken from that
 * entry.
 */
package unnamed;

public final class AppLink implements HomeSelection {
    public final PackageEntry app;
    public final PackageEntry entry;

    public AppLink(PackageEntry packageEntry) {
        this.app = packageEntry;
        this.entry = packageEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLink)) {
            return false;
        }
        AppLink appLink = (AppLink) obj;
        // Equality delegates to PackageEntry.equals, so two links to equal entries compare equal
        // even as different objects.
        return this.app.equals(appLink.app);
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Favorite(app=<entry text>), using the entry's own toString.
        return "Favorite(app=" + this.app + ")";
    }
}
