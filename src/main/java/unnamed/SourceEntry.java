/*
 * One live TV source the settings list: its id, the name shown and the page address.
 */
package unnamed;

public final class SourceEntry {
    public final String id;
    public final String name;
    public final String address;

    public SourceEntry(String id, String name, String address) {
        this.id = id;
        this.name = name;
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SourceEntry && id.equals(((SourceEntry) o).id) && name.equals(((SourceEntry) o).name) && address.equals(((SourceEntry) o).address);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + address.hashCode();
    }
}
