/*
 * The live TV page the launcher opens: its address and the name shown with it.
 */
package unnamed;

public final class LiveTvSettings {
    public final String url;
    public final String name;
    // url under the name the live TV tile reads; written with it.
    public final String label;

    public LiveTvSettings(String url, String name) {
        this.url = url;
        this.name = name;
        this.label = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LiveTvSettings && url.equals(((LiveTvSettings) o).url) && name.equals(((LiveTvSettings) o).name);
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + name.hashCode();
    }
}
