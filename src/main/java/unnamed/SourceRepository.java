/*
 * The live TV sources, kept in the home store's state: adding one, choosing the one the live TV
 * page opens, removing one and going back to the default list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

public final class SourceRepository {
    public final HomeStore store;

    public SourceRepository(HomeStore store) {
        this.store = store;
    }

    /** Adds a source and makes it the live TV page. */
    public void add(String name, String address) {
        SourceEntry entry = new SourceEntry(UUID.randomUUID().toString(), name, address);
        store.update(state -> {
            HomeState home = (HomeState) state;
            ArrayList<SourceEntry> sources = new ArrayList<>(home.sources);
            sources.add(entry);
            return home.withSources(sources, new LiveTvSettings(address, name));
        });
    }

    /** Makes this source the live TV page. */
    public void activate(SourceEntry entry) {
        store.update(state -> ((HomeState) state).withSources(((HomeState) state).sources, new LiveTvSettings(entry.address, entry.name)));
    }

    public void remove(SourceEntry entry) {
        store.update(state -> {
            HomeState home = (HomeState) state;
            ArrayList<SourceEntry> sources = new ArrayList<>(home.sources);
            sources.remove(entry);
            return home.withSources(sources, home.liveTv);
        });
    }

    /** The default sources, the first of them the live TV page. */
    public void reset() {
        SourceEntry first = HomeState.DEFAULT_SOURCES.get(0);
        store.update(state -> ((HomeState) state).withSources(HomeState.DEFAULT_SOURCES, new LiveTvSettings(first.address, first.name)));
    }
}
