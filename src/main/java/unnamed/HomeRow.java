/*
 * One row of the home screen: its key ("favorites", "areas", "recents" or "area:" plus a custom
 * area's id) and whether it is shown. id is the key under the name other files read.
 */
package unnamed;

public final class HomeRow {
    public final String key;
    public final String id;
    public final boolean visible;

    public HomeRow(String key, boolean visible) {
        this.key = key;
        this.id = key;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeRow)) return false;
        HomeRow r = (HomeRow) o;
        return key.equals(r.key) && visible == r.visible;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "HomeRow(key=" + key + ", visible=" + visible + ")";
    }
}
