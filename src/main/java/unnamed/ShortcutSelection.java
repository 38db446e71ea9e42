/*
 * The home screen's action sheet opened for a recently used app: its package and the title shown.
 */
package unnamed;

public final class ShortcutSelection implements HomeSelection {
    public final String packageName;
    public final String title;

    public ShortcutSelection(String packageName, String title) {
        this.packageName = packageName;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShortcutSelection && ((ShortcutSelection) o).packageName.equals(packageName) && ((ShortcutSelection) o).title.equals(title);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + title.hashCode();
    }
}
