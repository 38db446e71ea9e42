/*
 * Everything the home screen keeps between runs: favourite packages in order, hidden packages,
 * the rows and whether each is shown, the custom areas, the order of all areas and the hidden
 * ones, what was opened lately, the home preferences, the live TV page, the live TV sources to
 * choose it from (the active one is the source at the live TV page's address) and the browser's
 * settings.
 * Immutable; every change makes a copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public final class HomeState implements AreasState {
    /** The built-in areas (PresetArea's ids), in their first order. */
    public static final List<String> BUILTIN_AREAS = Arrays.stream(PresetArea.values()).map(area -> area.id).collect(Collectors.toUnmodifiableList());
    /** The rows a new home screen starts with. */
    public static final List<HomeRow> DEFAULT_ROWS = Collections.unmodifiableList(Arrays.asList(new HomeRow("favorites", true), new HomeRow("areas", true), new HomeRow("quick", true), new HomeRow("recents", true)));
    public static final List<SourceEntry> DEFAULT_SOURCES = Collections.singletonList(new SourceEntry("canlitv", "canlitv.com", "https://www.canlitv.com"));
    /** The built-in source's page, as SourceRepository.reset sets it. */
    public static final LiveTvSettings DEFAULT_LIVE_TV = new LiveTvSettings(DEFAULT_SOURCES.get(0).address, DEFAULT_SOURCES.get(0).name);
    public static final HomeState DEFAULT = new HomeState(Collections.emptyList(), Collections.emptySet(), DEFAULT_ROWS, Collections.emptyList(), BUILTIN_AREAS, Collections.emptySet(), Collections.emptyList(), new HomePreferences(true), new BrowserSettings(false, 2));

    public final List<String> favorites;
    public final Set<String> hiddenPackages;
    public final List<HomeRow> rows;
    public final List<HomeArea> areas;
    /** Ids of the built-in and custom areas in the order the areas row shows them. */
    public final List<String> ordering;
    public final Set<String> hiddenAreas;
    /** Most recent first. */
    public final List<HistoryEntry> recent;
    public final HomePreferences preferences;
    public final BrowserSettings browser;
    public final LiveTvSettings liveTv;
    public final List<SourceEntry> sources;
    public final String activeSourceId;
    /** Never true: a state exists only once the store has read it (getLoaded). */
    public final boolean loading = false;
    /** A locked home takes no new areas. */
    public final boolean locked;

    public HomeState(List<String> favorites, Set<String> hiddenPackages, List<HomeRow> rows, List<HomeArea> areas, List<String> ordering, Set<String> hiddenAreas, List<HistoryEntry> recent, HomePreferences preferences, BrowserSettings browser) {
        this(favorites, hiddenPackages, rows, areas, ordering, hiddenAreas, recent, preferences, browser, DEFAULT_LIVE_TV, false);
    }

    /** A state of the defaults; the mask of the defaulted fields is not read. */
    public HomeState(int defaults) {
        this(Collections.emptyList(), Collections.emptySet(), DEFAULT_ROWS, Collections.emptyList(), BUILTIN_AREAS, Collections.emptySet(), Collections.emptyList(), new HomePreferences(true), new BrowserSettings(false, 2));
    }

    public HomeState(List<String> favorites, Set<String> hiddenPackages, List<HomeRow> rows, List<HomeArea> areas, List<String> ordering, Set<String> hiddenAreas, List<HistoryEntry> recent, HomePreferences preferences, BrowserSettings browser, LiveTvSettings liveTv, boolean locked) {
        this(favorites, hiddenPackages, rows, areas, ordering, hiddenAreas, recent, preferences, browser, liveTv, locked, DEFAULT_SOURCES);
    }

    public HomeState(List<String> favorites, Set<String> hiddenPackages, List<HomeRow> rows, List<HomeArea> areas, List<String> ordering, Set<String> hiddenAreas, List<HistoryEntry> recent, HomePreferences preferences, BrowserSettings browser, LiveTvSettings liveTv, boolean locked, List<SourceEntry> sources) {
        this.browser = browser;
        this.liveTv = liveTv;
        this.sources = Collections.unmodifiableList(sources);
        String active = null;
        for (SourceEntry source : sources) {
            if (source.address.equals(liveTv.url)) {
                active = source.id;
                break;
            }
        }
        this.activeSourceId = active;
        this.locked = locked;
        this.favorites = Collections.unmodifiableList(favorites);
        this.hiddenPackages = Collections.unmodifiableSet(hiddenPackages);
        this.rows = Collections.unmodifiableList(rows);
        this.areas = Collections.unmodifiableList(areas);
        this.ordering = Collections.unmodifiableList(ordering);
        this.hiddenAreas = Collections.unmodifiableSet(hiddenAreas);
        this.recent = Collections.unmodifiableList(recent);
        // The cursor preferences are the browser settings' ones, so both names read one value.
        this.preferences = preferences.withCursor(browser.cursorMode, browser.cursorSpeed);
    }

    public HomeState withFavorites(List<String> value) {
        return new HomeState(value, hiddenPackages, rows, areas, ordering, hiddenAreas, recent, preferences, browser, liveTv, locked, sources);
    }

    public HomeState withHiddenPackages(Set<String> value) {
        return new HomeState(favorites, value, rows, areas, ordering, hiddenAreas, recent, preferences, browser, liveTv, locked, sources);
    }

    public HomeState withRows(List<HomeRow> value) {
        return new HomeState(favorites, hiddenPackages, value, areas, ordering, hiddenAreas, recent, preferences, browser, liveTv, locked, sources);
    }

    public HomeState withAreas(List<HomeArea> value, List<String> order) {
        return new HomeState(favorites, hiddenPackages, rows, value, order, hiddenAreas, recent, preferences, browser, liveTv, locked, sources);
    }

    public HomeState withHiddenAreas(Set<String> value) {
        return new HomeState(favorites, hiddenPackages, rows, areas, ordering, value, recent, preferences, browser, liveTv, locked, sources);
    }

    /** The state with these preferences; the cursor ones go to the browser settings too. */
    public HomeState withSettings(HomePreferences value) {
        return new HomeState(favorites, hiddenPackages, rows, areas, ordering, hiddenAreas, recent, value, new BrowserSettings(value.largeText, value.cursorSpeed), liveTv, locked, sources);
    }

    /** The state with these live TV sources and this live TV page. */
    public HomeState withSources(List<SourceEntry> value, LiveTvSettings live) {
        return new HomeState(favorites, hiddenPackages, rows, areas, ordering, hiddenAreas, recent, preferences, browser, live, locked, value);
    }

    /** The live TV page the live TV tile shows. */
    public LiveTvSettings selection() {
        return liveTv;
    }

    public HomeState withRecent(List<HistoryEntry> value) {
        return new HomeState(favorites, hiddenPackages, rows, areas, ordering, hiddenAreas, value, preferences, browser, liveTv, locked, sources);
    }

    /**
     * The state with the given areas, each new area's id appended to the order; the other
     * arguments and the mask stand for fields left as they are.
     */
    public static HomeState copy(HomeState state, List areas, Object favorites, Object hiddenPackages, Object rows, Object ordering, Object hiddenAreas, Object recent, Object preferences, Object settings, Object locked, int mask) {
        java.util.ArrayList<String> order = new java.util.ArrayList<>(state.ordering);
        for (Object area : areas) {
            String id = ((HomeArea) area).id;
            if (!order.contains(id)) {
                order.add(id);
            }
        }
        return state.withAreas(areas, order);
    }

    /** A state exists only once the store has read it. */
    @Override
    public boolean getLoaded() {
        return true;
    }

    @Override
    public List<String> getAreas() {
        return ordering;
    }

    @Override
    public Set<String> getHiddenAreas() {
        return hiddenAreas;
    }

    /** The live TV source in use: the listed one its address matches, else the live TV settings' own. */
    public SourceEntry current() {
        for (SourceEntry source : sources) {
            if (source.id.equals(activeSourceId)) {
                return source;
            }
        }
        return new SourceEntry("", liveTv.name, liveTv.url);
    }

    public LiveTvSettings liveTvSettings() {
        return liveTv;
    }

    /** The custom area with this id, or null. */
    public HomeArea area(String id) {
        for (HomeArea area : areas) {
            if (area.id.equals(id)) {
                return area;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeState)) return false;
        HomeState s = (HomeState) o;
        return favorites.equals(s.favorites) && hiddenPackages.equals(s.hiddenPackages) && rows.equals(s.rows) && areas.equals(s.areas)
                && ordering.equals(s.ordering) && hiddenAreas.equals(s.hiddenAreas) && recent.equals(s.recent) && preferences.equals(s.preferences)
                && browser.cursorMode == s.browser.cursorMode && browser.cursorSpeed == s.browser.cursorSpeed && liveTv.equals(s.liveTv) && locked == s.locked && sources.equals(s.sources);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(favorites, hiddenPackages, rows, areas, ordering, hiddenAreas, recent, preferences, browser.cursorMode, browser.cursorSpeed, liveTv, locked, sources);
    }

    @Override
    public String toString() {
        return "HomeState(favorites=" + favorites + ", hiddenPackages=" + hiddenPackages + ", rows=" + rows + ", areas=" + areas + ", ordering=" + ordering
                + ", hiddenAreas=" + hiddenAreas + ", recent=" + recent + ")";
    }
}
