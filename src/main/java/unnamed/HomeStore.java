/*
 * Keeps the home state in a file of the app's own, so favourites, areas, rows and recent apps
 * survive a restart. The state is read once when the store is made; every change is written back
 * before it is published. data holds the current HomeState and loaded turns true once it is read.
 * Events posted on the container's bus reach it through a(); e is a read-only view of data for the
 * settings readers, state is data under the name the history's readers use.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class HomeStore {
    /**
     * The name of the state file inside the app's files directory; write also makes a sibling with
     * ".tmp" added while saving.
     */
    public static final String FILE = "home_state.json";
    private static final String TAG = "HomeStore";

    public final File file;
    /**
     * Holds one HomeState at a time, set first from the file in the constructor and then only
     * through update, which swaps in a new immutable state rather than changing the old one.
     */
    public final MutableStateFlow data;
    public final ReadonlyStateFlow e;
    public final MutableStateFlow state;
    public final MutableStateFlow loaded;

    public HomeStore(Context context) {
        this.file = new File(context.getFilesDir(), FILE);
        // read never throws for a missing or unreadable file; it falls back to HomeState.DEFAULT,
        // so the flow always starts with a state.
        this.data = new MutableStateFlow(read(file));
        this.e = new ReadonlyStateFlow(data);
        this.state = data;
        // Reading is done synchronously above, so by the time anyone can observe the store the
        // state is already in data and loaded can start as true.
        this.loaded = new MutableStateFlow(Boolean.TRUE);
    }

    public final HomeState getState() {
        return (HomeState) data.getValue();
    }

    /** Applies change to the current state, writes the result and publishes it. */
    public final synchronized HomeState update(Function1 change) {
        // update is synchronized, so two callers cannot both read the same before and lose one
        // another's change.
        HomeState before = getState();
        HomeState after = (HomeState) change.invoke(before);
        // HomeState.equals compares the stored fields, so an edit that changes nothing neither
        // touches the file nor wakes the flow's collectors.
        if (!after.equals(before)) {
            // The file is written before the new state is published. write logs and swallows its
            // own failures, so the state is still published when saving fails.
            write(file, after);
            data.update(null, after);
        }
        return after;
    }

    /** Puts what was just opened first among the recent entries. */
    public final void record(HistoryEntry entry) {
        // HomeEdits.recordUse builds the new recent list from the current state inside update, so
        // the write and the publish happen as for any other edit.
        update(state -> HomeEdits.recordUse((HomeState) state, entry));
    }

    /** Takes one event from the bus and makes the change it asks for. */
    public final void submit(Object event) {
        if (event instanceof EntryEvent) {
            EntryEvent entryEvent = (EntryEvent) event;
            String packageName = entryEvent.entry.packageName;
            // Kind 0 adds the package to the favourites, kind 1 removes it, and any other kind
            // hides the app.
            switch (entryEvent.kind) {
                case 0:
                    update(state -> HomeEdits.addFavorite((HomeState) state, packageName));
                    break;
                case 1:
                    update(state -> HomeEdits.removeFavorite((HomeState) state, packageName));
                    break;
                default:
                    update(state -> HomeEdits.hideApp((HomeState) state, packageName));
                    break;
            }
        } else if (event instanceof StringEventMessage) {
            StringEventMessage message = (StringEventMessage) event;
            if (message.kind == 0) {
                // Kind 0 passes the area and both strings to SwitchingMapper as the whole change;
                // any other kind makes a new area from the two strings.
                update(new SwitchingMapper(message.area, message.first, message.second, (byte) 0));
            } else {
                // New ids are "a" plus the nanosecond clock in base 36; for example a clock of
                // 1295 gives "azz". This keeps ids distinct between events without a stored
                // counter.
                String id = "a" + Long.toString(System.nanoTime(), 36);
                update(state -> HomeEdits.newArea((HomeState) state, id, message.first, message.second));
            }
        } else if (event instanceof CommandRecord) {
            CommandRecord record = (CommandRecord) event;
            update(state -> HomeEdits.firstFavorites((HomeState) state, record.first, record.second));
        } else if (event instanceof AreaEvent) {
            AreaEvent areaEvent = (AreaEvent) event;
            PackageEntry entry = areaEvent.entry;
            // App shortcuts take an id of "i" plus the base-36 clock, the entry's label as title
            // and its package name, with no URL.
            ShortcutItem item = new ShortcutItem("i" + Long.toString(System.nanoTime(), 36), ShortcutType.APP, entry.label, entry.packageName, null, null, 48);
            update(state -> HomeEdits.addShortcut((HomeState) state, areaEvent.area.id, item));
        } else if (event instanceof AreaUpdate) {
            AreaUpdate added = (AreaUpdate) event;
            // Web shortcuts carry the title and URL from the event and no package name.
            ShortcutItem item = new ShortcutItem("i" + Long.toString(System.nanoTime(), 36), ShortcutType.WEB, added.title, null, added.url, (OpenTarget) added.open);
            update(state -> HomeEdits.addShortcut((HomeState) state, added.area.id, item));
        } else if (event instanceof PendingTask) {
            PendingTask edit = (PendingTask) event;
            ShortcutItem old = edit.item;
            // An edit keeps the shortcut's id, type and package name and replaces only its title,
            // URL and open target, so replaceShortcut can find the old item by id.
            ShortcutItem item = new ShortcutItem(old.id, old.type, edit.title, old.packageName, edit.url, (OpenTarget) edit.open);
            update(state -> HomeEdits.replaceShortcut((HomeState) state, edit.area.id, item));
        }
    }

    static HomeState read(File file) {
        // A first run has no file yet, so it gets the defaults without logging anything.
        if (!file.exists()) {
            return HomeState.DEFAULT;
        }
        try {
            // Keys read with get* must be present, or a JSONException sends the whole read to the
            // defaults in the catch below; only layoutMode, colorScheme and sources may be absent.
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            ArrayList<HomeRow> rows = new ArrayList<>();
            JSONArray rowArray = json.getJSONArray("rows");
            for (int i = 0; i < rowArray.length(); i++) {
                JSONObject row = rowArray.getJSONObject(i);
                rows.add(new HomeRow(row.getString("key"), row.getBoolean("visible")));
            }
            ArrayList<HomeArea> areas = new ArrayList<>();
            JSONArray areaArray = json.getJSONArray("areas");
            for (int i = 0; i < areaArray.length(); i++) {
                JSONObject area = areaArray.getJSONObject(i);
                ArrayList<ShortcutItem> items = new ArrayList<>();
                JSONArray itemArray = area.getJSONArray("items");
                for (int j = 0; j < itemArray.length(); j++) {
                    JSONObject item = itemArray.getJSONObject(j);
                    // The title, package name and URL may be missing, because org.json's put drops
                    // a key whose value is null when write saves it; they come back as null here.
                    items.add(new ShortcutItem(item.getString("id"), ShortcutType.valueOf(item.getString("type")), item.optString("title", null),
                            item.optString("packageName", null), item.optString("url", null), OpenTarget.valueOf(item.getString("open"))));
                }
                areas.add(new HomeArea(area.getString("id"), area.getString("name"), area.getString("icon"), items));
            }
            ArrayList<HistoryEntry> recent = new ArrayList<>();
            JSONArray recentArray = json.getJSONArray("recent");
            for (int i = 0; i < recentArray.length(); i++) {
                JSONObject entry = recentArray.getJSONObject(i);
                recent.add(new HistoryEntry(VisitKind.valueOf(entry.getString("kind")), entry.getString("target"), entry.getString("title"), entry.getLong("time")));
            }
            ArrayList<SourceEntry> sources = new ArrayList<>();
            // Files without a sources array get HomeState.DEFAULT_SOURCES in the return below. An
            // array that is present but empty gives an empty list.
            JSONArray sourceArray = json.optJSONArray("sources");
            for (int i = 0; sourceArray != null && i < sourceArray.length(); i++) {
                JSONObject source = sourceArray.getJSONObject(i);
                sources.add(new SourceEntry(source.getString("id"), source.getString("name"), source.getString("address")));
            }
            // The preferences' largeText and cursor speed given here are overwritten by the
            // HomeState constructor from the BrowserSettings built from cursorMode and
            // cursorSpeed.
            return new HomeState(strings(json.getJSONArray("favorites")), new LinkedHashSet<>(strings(json.getJSONArray("hiddenPackages"))), rows, areas,
                    strings(json.getJSONArray("ordering")), new LinkedHashSet<>(strings(json.getJSONArray("hiddenAreas"))), recent,
                    new HomePreferences(json.getBoolean("use24Hour"), false, 2, LayoutMode.valueOf(json.optString("layoutMode", LayoutMode.GRID.name())),
                            ColorScheme.valueOf(json.optString("colorScheme", ColorScheme.DARK.name()))), new BrowserSettings(json.getBoolean("cursorMode"), json.getInt("cursorSpeed")),
                    new LiveTvSettings(json.getString("liveTvUrl"), json.getString("liveTvName")), json.getBoolean("locked"),
                    sourceArray != null ? sources : HomeState.DEFAULT_SOURCES);
        } catch (IOException | JSONException | IllegalArgumentException ex) {
            // Any failure, including an unknown enum name thrown by valueOf as
            // IllegalArgumentException, drops the whole file and starts from HomeState.DEFAULT.
            Log.w(TAG, "Home state could not be read, starting afresh", ex);
            return HomeState.DEFAULT;
        }
    }

    static void write(File file, HomeState state) {
        try {
            JSONObject json = new JSONObject();
            // The hidden sets are written as arrays in their iteration order; read restores them
            // into LinkedHashSets, which keep that order.
            json.put("favorites", new JSONArray((Collection) state.favorites));
            json.put("hiddenPackages", new JSONArray((Collection) state.hiddenPackages));
            JSONArray rows = new JSONArray();
            for (HomeRow row : state.rows) {
                // Only the key and visible flag are saved, because HomeRow's id is always a copy
                // of its key.
                rows.put(new JSONObject().put("key", row.key).put("visible", row.visible));
            }
            json.put("rows", rows);
            JSONArray areas = new JSONArray();
            for (HomeArea area : state.areas) {
                JSONArray items = new JSONArray();
                for (ShortcutItem item : area.items) {
                    // Null title, package name or URL values are left out of the object by put,
                    // which is the absent case read expects.
                    items.put(new JSONObject().put("id", item.id).put("type", item.type.name()).put("title", item.title)
                            .put("packageName", item.packageName).put("url", item.url).put("open", item.open.name()));
                }
                areas.put(new JSONObject().put("id", area.id).put("name", area.name).put("icon", area.icon).put("items", items));
            }
            json.put("areas", areas);
            json.put("ordering", new JSONArray((Collection) state.ordering));
            json.put("hiddenAreas", new JSONArray((Collection) state.hiddenAreas));
            JSONArray recent = new JSONArray();
            for (HistoryEntry entry : state.recent) {
                recent.put(new JSONObject().put("kind", entry.kind.name()).put("target", entry.target).put("title", entry.title).put("time", entry.time));
            }
            json.put("recent", recent);
            json.put("use24Hour", state.preferences.use24Hour);
            json.put("layoutMode", state.preferences.layoutMode.name());
            json.put("colorScheme", state.preferences.colorScheme.name());
            json.put("cursorMode", state.browser.cursorMode);
            json.put("cursorSpeed", state.browser.cursorSpeed);
            json.put("liveTvUrl", state.liveTv.url);
            json.put("liveTvName", state.liveTv.name);
            json.put("locked", state.locked);
            JSONArray sources = new JSONArray();
            for (SourceEntry source : state.sources) {
                sources.put(new JSONObject().put("id", source.id).put("name", source.name).put("address", source.address));
            }
            json.put("sources", sources);
            // The JSON is written in full to a temporary file and then renamed over the real one,
            // so an interrupted write leaves the previous file whole.
            File temp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
            // renameTo reports failure only as false, so it is turned into an IOException to reach
            // the same log as the other failures.
            if (!temp.renameTo(file)) {
                throw new IOException("cannot replace " + file);
            }
        } catch (IOException | JSONException ex) {
            Log.w(TAG, "Home state could not be written", ex);
        }
    }

    /**
     * Collects each element with getString in array order; any element that cannot be read throws,
     * which read turns into the default state.
     */
    private static List<String> strings(JSONArray array) throws JSONException {
        ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            result.add(array.getString(i));
        }
        return result;
    }
}
