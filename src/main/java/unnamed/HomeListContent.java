/*
 * The body of the home screen's list: one item per shown row, in the rows' order. The favourites
 * row shows the favourite apps' cards and a card that opens the app picker; the areas row shows
 * the tiles of the areas not hidden, in their order, and a card that opens the new-area dialog;
 * the recents row shows what was opened lately; a row "area:" plus an id shows that custom area's
 * section. A card's menu key opens the action sheet for it, and focus on a card is reported by its
 * key.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The class holds only references to state owned by the home screen. Every row reads and writes
 * through these shared values, and the class keeps nothing of its own between calls.
 */
public final class HomeListContent implements Function1<Object, Object> {
    public final List shownRows;
    public final List favoriteApps;
    public final HashMap focusHandles;
    public final BrowserLauncher launcher;
    public final Function1 onFocusChanged;
    public final MutableValue selection;
    public final MutableValue showAppPicker;
    public final MutableValue homeState;
    public final MutableValue showNewArea;
    public final List visibleApps;
    public final MutableValue appsState;
    public final MutableValue networkState;
    public final Context context;

    public HomeListContent(List shownRows, List favoriteApps, HashMap focusHandles, BrowserLauncher launcher, Function1 onFocusChanged, MutableValue selection,
            MutableValue showAppPicker, MutableValue homeState, MutableValue showNewArea, List visibleApps, MutableValue appsState, MutableValue networkState, Context context) {
        this.shownRows = shownRows;
        this.favoriteApps = favoriteApps;
        this.focusHandles = focusHandles;
        this.launcher = launcher;
        this.onFocusChanged = onFocusChanged;
        this.selection = selection;
        this.showAppPicker = showAppPicker;
        this.homeState = homeState;
        this.showNewArea = showNewArea;
        this.visibleApps = visibleApps;
        this.appsState = appsState;
        this.networkState = networkState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Each shown row becomes one list item keyed by its row key, in the list's order. Two rows
        // with the same key would therefore share a key.
        ListScope scope = (ListScope) scopeArg;
        for (Object value : shownRows) {
            HomeRow row = (HomeRow) value;
            scope.item(row.key, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // Row content is built inside the item, so homeState is read each time that item
                // composes.
                row(row, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void row(HomeRow row, Composer composer) {
        // This one snapshot of the home state feeds every branch below for this row.
        HomeState state = (HomeState) homeState.getValue();
        // Only custom area sections use this. It fetches a key's focus requester from the shared
        // map, creating it the first time the key is asked for.
        Function1 handles = key -> HomeScreenKt.getOrCreateArea(focusHandles, (String) key);
        switch (row.key) {
            case "favorites":
                UiBuilders.lazyRow(null, null, null, null, null, null, false, null, (Function1) rowScope -> {
                    ((ListScope) rowScope).items(favoriteApps.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, flags) -> {
                        PackageEntry entry = (PackageEntry) favoriteApps.get((Integer) index);
                        // The same key names the focus requester and the focus report, so
                        // restoring focus and reporting it agree. For example, package "a.b" gives
                        // "fav|a.b".
                        String key = "fav|" + entry.packageName;
                        AppLink link = new AppLink(entry);
                        // A click goes through TargetLambda (kind 27) to the launcher. The next
                        // lambda runs on the menu key and stores the link for the action sheet.
                        CardFactory.itemCard(entry.packageName, entry.label, entry.isSystem, new TargetLambda(launcher, link, (byte) 27)::invoke,
                                UiHelpers.withKeyInput(to1.a, HomeScreenKt.getOrCreateArea(focusHandles, key)), () -> {
                                    selection.setValue(link);
                                    return Unit.INSTANCE;
                                }, () -> onFocusChanged.invoke(key), null, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    ((ListScope) rowScope).item("fav|+", null, (Function3<Object, Object, Object, Object>) (s, c, flags) -> {
                        CardFactory.linkCard("+", null, () -> {
                            showAppPicker.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, UiHelpers.withKeyInput(to1.a, HomeScreenKt.getOrCreateArea(focusHandles, "fav|+")), null, () -> onFocusChanged.invoke("fav|+"), null, null, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case "areas": {
                // Hidden ids are dropped from the ordering. For example, ordering [live, cinema,
                // kids] with cinema hidden gives [live, kids].
                ArrayList areaIds = new ArrayList();
                for (String id : state.ordering) {
                    if (!state.hiddenAreas.contains(id)) {
                        areaIds.add(id);
                    }
                }
                // The tile renderer draws tile n from areaIds at index n, so its list and the item
                // count come from the same filtered list.
                ComposableRenderer tiles = new ComposableRenderer(areaIds, launcher, onFocusChanged, homeState, focusHandles, selection);
                UiBuilders.lazyRow(null, null, null, null, null, null, false, null, (Function1) rowScope -> {
                    ((ListScope) rowScope).items(areaIds.size(), null, null, tiles);
                    ((ListScope) rowScope).item("area|+", null, (Function3<Object, Object, Object, Object>) (s, c, flags) -> {
                        CardFactory.linkCard("+", null, () -> {
                            showNewArea.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, UiHelpers.withKeyInput(to1.a, HomeScreenKt.getOrCreateArea(focusHandles, "area|+")), null, () -> onFocusChanged.invoke("area|+"), null, null, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case "quick": {
                // The quick-access tiles: the store, network, system settings, boost and the apps.
                QuickSettingsContent tiles = new QuickSettingsContent(launcher, (Function1) onFocusChanged::invoke, appsState, focusHandles, context, networkState, (byte) 2);
                UiBuilders.lazyRow(null, null, null, null, null, null, false, null, (Function1) tiles::invoke, composer, 0);
                break;
            }
            case "recents": {
                // An entry of kind APP becomes an APP item, and every other visit kind becomes a
                // WEB item. The target and title carry over as they are.
                ArrayList items = new ArrayList();
                for (HistoryEntry entry : state.recent) {
                    items.add(new RecommendedItem(entry.kind == VisitKind.APP ? ItemKind.APP : ItemKind.WEB, entry.target, entry.title));
                }
                // The renderer receives the recent items, the visible apps and the same focus map,
                // focus callback and selection as the other rows.
                ComposableRenderer recent = new ComposableRenderer(items, visibleApps, launcher, onFocusChanged, focusHandles, selection);
                UiBuilders.lazyRow(null, null, null, null, null, null, false, null, (Function1) rowScope -> {
                    ((ListScope) rowScope).items(items.size(), null, null, recent);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            default: {
                // substring(5) strips the five-character "area:" prefix, so "area:kids" looks up
                // "kids". An unknown id or any other unmatched key draws nothing, although its
                // list item still exists.
                HomeArea area = row.key.startsWith("area:") ? state.area(row.key.substring(5)) : null;
                if (area != null) {
                    HomeScreenKt.areaSection(area, visibleApps, handles, onFocusChanged, composer, 0);
                }
                break;
            }
        }
    }
}
