/*
 * Renders one entry of a home screen row for a lazily built list, choosing by kind among shortcut
 * rows (0), area tiles (1) and recommendations (2). Each call gets a scope, an item index, a
 * composition bundle and change flags. It fills in change bits for the scope and index, then asks
 * the bundle whether to run or skips the group. When it runs, it fetches the item by index, builds
 * a focus key string, resolves the matching package or area, and emits an item, link or area card.
 * Click, menu and focus callbacks are cached in the bundle's remembered slots and rebuilt only
 * when their inputs change or the slot is still empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the render branch and fixes how the shared Object fields below are cast, so each
     * field must be read with the type its constructor stored.
     */
    public final byte kind;
    /**
     * The list indexed by the render call; it holds ShortcutItem, area id String or
     * RecommendedItem values according to the kind.
     */
    public final List items;
    public final BrowserLauncher state;
    public final Function1 action;
    /**
     * Holds the package list for kinds 0 and 2 and the home state holder for kind 1.
     */
    public final Object entries;
    /**
     * Holds the row's HomeArea for kind 0 and the key-handler map for kinds 1 and 2.
     */
    public final Object scope;
    /**
     * Holds the focus callback for kind 0 and the selected-area or selected-item holder for kinds
     * 1 and 2.
     */
    public final Object extra;

    /**
     * Area tiles: the focus callback goes into action and the selection holder into extra.
     */
    public ComposableRenderer(ArrayList areaIds, BrowserLauncher launcher, Function1 onFocused, MutableValue homeState, HashMap keyHandlers, MutableValue selectedArea) {
        this.kind = (byte) 1;
        this.items = areaIds;
        this.state = launcher;
        this.action = onFocused;
        this.entries = homeState;
        this.scope = keyHandlers;
        this.extra = selectedArea;
    }

    /**
     * Shortcut rows: action is the factory that turns a key into a FocusRequester, and the focus
     * callback goes into extra.
     */
    public ComposableRenderer(List shortcuts, HomeArea area, Function1 keyHandlerFactory, BrowserLauncher launcher, Function1 onFocused, List packages) {
        this.kind = (byte) 0;
        this.items = shortcuts;
        this.scope = area;
        this.action = keyHandlerFactory;
        this.state = launcher;
        this.extra = onFocused;
        this.entries = packages;
    }

    /**
     * Recommendations: the packages resolve APP items, and the key-handler map supplies input
     * handlers for each card.
     */
    public ComposableRenderer(List recommendations, List packages, BrowserLauncher launcher, Function1 onFocused, HashMap keyHandlers, MutableValue selectedItem) {
        this.kind = (byte) 2;
        this.items = recommendations;
        this.entries = packages;
        this.state = launcher;
        this.action = onFocused;
        this.scope = keyHandlers;
        this.extra = selectedItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object bundleArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                MenuScope menuScope = (MenuScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer argumentBundle = (Composer) bundleArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onFocused = (Function1) this.extra;
                // When the caller leaves the scope bits clear, the bundle decides: 4 marks the
                // scope as changed and 2 as unchanged.
                if ((flags & 6) == 0) {
                    flags |= argumentBundle.changed(menuScope) ? 4 : 2;
                }
                // Same pattern for the index in bits 16 and 32, for example an unchanged index
                // adds 16.
                if ((flags & 48) == 0) {
                    flags |= argumentBundle.changed(index) ? 32 : 16;
                }
                // The second argument is false only when flags masked with 147 equal 146, for
                // example incoming 128 with scope and index unchanged gives 128 plus 2 plus 16,
                // which is 146, letting the bundle skip this entry.
                if (argumentBundle.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ShortcutItem shortcutItem = (ShortcutItem) this.items.get(index);
                    argumentBundle.startReplaceGroup(967292928);
                    // For area id home and shortcut id 7 the key is row|home|7; it keys focus
                    // callbacks and key input handlers for this card.
                    String key = "row|" + ((HomeArea) this.scope).id + "|" + shortcutItem.id;
                    String packageName = shortcutItem.packageName;
                    Object next = null;
                    // A shortcut without a package name skips the search, which leaves the entry
                    // null and leads to the link card.
                    if (packageName != null) {
                        Iterator it = ((List) this.entries).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            // Linear search over all packages; the first entry with an equal
                            // package name wins, and with no match next is set to null.
                            if (((PackageEntry) next).packageName.equals(packageName)) {
                                break;
                            }
                        }
                    }
                    PackageEntry packageEntry = (PackageEntry) next;
                    // Only an APP shortcut whose package is present gets an item card; an APP
                    // whose package is missing, and every other type, falls to the link card.
                    if (shortcutItem.type == ShortcutType.APP && packageEntry != null) {
                        argumentBundle.startReplaceGroup(967493249);
                        String appPackage = packageEntry.packageName;
                        String label = packageEntry.label;
                        boolean system = packageEntry.system;
                        // A new key input handler is requested from the factory on every run that
                        // reaches this point; it is not cached in the bundle.
                        Modifier modifier = UiHelpers.withKeyInput(ModifierCompanion.INSTANCE, (FocusRequester) this.action.invoke(key));
                        boolean openChanged = argumentBundle.changedInstance(this.state) | argumentBundle.changedInstance(shortcutItem);
                        Object onClick = argumentBundle.rememberedValue();
                        // The open action is rebuilt when the launcher or the shortcut instance
                        // changes, or when the slot is still empty on first composition.
                        if (openChanged || onClick == EmptyMarkers.EMPTY) {
                            onClick = new ShortcutOpenAction(this.state, shortcutItem, (byte) 2);
                            argumentBundle.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        // The focus callback is keyed on both the outer focus callback and the row
                        // key, so moving a shortcut to another row rebuilds it.
                        boolean focusChanged = argumentBundle.changed(onFocused) | argumentBundle.changed(key);
                        Object onFocus = argumentBundle.rememberedValue();
                        if (focusChanged || onFocus == EmptyMarkers.EMPTY) {
                            onFocus = new KeyedCallback(onFocused, key, (byte) 0);
                            argumentBundle.updateRememberedValue(onFocus);
                        }
                        CardFactory.itemCard(appPackage, label, system, onClickAction, modifier, null, (Function0) onFocus, null, argumentBundle, 0, 160);
                        argumentBundle.end(false);
                    } else {
                        argumentBundle.startReplaceGroup(967724819);
                        String title = shortcutItem.title;
                        String url = shortcutItem.url;
                        // Without a URL the subtitle falls back to a fixed label, while link below
                        // stays null.
                        String localize = url != null ? WebAddresses.hostName(url) : "Yüklü değil";
                        String link = shortcutItem.url;
                        Modifier modifier = UiHelpers.withKeyInput(ModifierCompanion.INSTANCE, (FocusRequester) this.action.invoke(key));
                        boolean openChanged = argumentBundle.changedInstance(this.state) | argumentBundle.changedInstance(shortcutItem);
                        Object onClick = argumentBundle.rememberedValue();
                        if (openChanged || onClick == EmptyMarkers.EMPTY) {
                            // Kind byte 3 selects the link-opening variant of the open action,
                            // where the app card above used 2.
                            onClick = new ShortcutOpenAction(this.state, shortcutItem, (byte) 3);
                            argumentBundle.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        boolean focusChanged = argumentBundle.changed(onFocused) | argumentBundle.changed(key);
                        Object onFocus = argumentBundle.rememberedValue();
                        if (focusChanged || onFocus == EmptyMarkers.EMPTY) {
                            onFocus = new KeyedCallback(onFocused, key, (byte) 1);
                            argumentBundle.updateRememberedValue(onFocus);
                        }
                        CardFactory.linkCard(title, localize, onClickAction, modifier, null, (Function0) onFocus, null, link, argumentBundle, 0, 80);
                        argumentBundle.end(false);
                    }
                    // Closes the outer group opened before the branch; every path must open and
                    // close its inner group first so the structure stays balanced.
                    argumentBundle.end(false);
                } else {
                    // Nothing changed, so the previously emitted card is kept as is.
                    argumentBundle.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MenuScope menuScope = (MenuScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer argumentBundle = (Composer) bundleArg;
                int flags = ((Number) flagsArg).intValue();
                MutableValue selectedArea = (MutableValue) this.extra;
                HashMap keyHandlers = (HashMap) this.scope;
                ReadableState homeState = (MutableValue) this.entries;
                if ((flags & 6) == 0) {
                    flags |= argumentBundle.changed(menuScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= argumentBundle.changed(index) ? 32 : 16;
                }
                if (argumentBundle.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The items list must be an ArrayList of area id strings here, or the cast
                    // throws.
                    String areaId = (String) ((ArrayList) this.items).get(index);
                    argumentBundle.startReplaceGroup(361508065);
                    // For area id news the key is area|news; the same key fetches or creates this
                    // tile's entry in the key-handler map.
                    String key = "area|" + areaId;
                    HomeCategory.companion.getClass();
                    HomeCategory mediaKind = SharedCompanion.mediaKindOf(areaId);
                    // The current home state is read from the holder on each run, so each run
                    // searches the areas as they are at that moment.
                    Iterator areasIterator = ((HomeState) homeState.getValue()).areas.iterator();
                    Object next;
                    while (true) {
                        if (!areasIterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = areasIterator.next();
                        // Ids are compared with StringUtils.matches rather than equals; the first
                        // match wins, and no match leaves homeArea null.
                        if (StringUtils.matches(((HomeArea) next).id, areaId)) {
                            break;
                        }
                    }
                    HomeArea homeArea = (HomeArea) next;
                    // A recognised media kind takes precedence, so a built-in tile is drawn even
                    // when a custom area with the same id exists.
                    if (mediaKind != null) {
                        argumentBundle.startReplaceGroup(361760931);
                        String title = mediaKind.title;
                        HomeCategory liveTv = HomeCategory.LIVE_TV;
                        // Only the live TV tile shows the localised label of the current
                        // selection; other media kinds use their fixed subtitle.
                        String subtitle = mediaKind == liveTv ? WebAddresses.hostName(((HomeState) homeState.getValue()).selection().label) : mediaKind.subtitle;
                        String description = mediaKind.description;
                        boolean live = mediaKind == liveTv;
                        Modifier modifier = UiHelpers.withKeyInput(ModifierCompanion.INSTANCE, HomeScreenKt.getOrCreateArea(keyHandlers, key));
                        // The open action depends on the media kind's ordinal and the launcher, so
                        // switching kinds at the same index rebuilds it.
                        boolean openChanged = argumentBundle.changed(mediaKind.ordinal()) | argumentBundle.changedInstance(this.state);
                        Object onClick = argumentBundle.rememberedValue();
                        if (openChanged || onClick == EmptyMarkers.EMPTY) {
                            onClick = new NavigationAction(mediaKind, this.state, (byte) 1);
                            argumentBundle.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        boolean areaChanged = argumentBundle.changed(areaId);
                        Object onMenu = argumentBundle.rememberedValue();
                        if (areaChanged || onMenu == EmptyMarkers.EMPTY) {
                            // The menu action captures the area id and the shared selection
                            // holder, and is rebuilt only when the id changes.
                            onMenu = new AreaSelectAction(areaId, selectedArea, (byte) 0);
                            argumentBundle.updateRememberedValue(onMenu);
                        }
                        Function0 onMenuAction = (Function0) onMenu;
                        boolean focusChanged = argumentBundle.changed(this.action) | argumentBundle.changed(key);
                        Object onFocus = argumentBundle.rememberedValue();
                        if (focusChanged || onFocus == EmptyMarkers.EMPTY) {
                            onFocus = new KeyedCallback(this.action, key, (byte) 3);
                            argumentBundle.updateRememberedValue(onFocus);
                        }
                        CardFactory.areaCard(title, subtitle, description, onClickAction, modifier, onMenuAction, (Function0) onFocus, live, 0.0f, argumentBundle, 0, 256);
                        argumentBundle.end(false);
                    } else if (homeArea != null) {
                        argumentBundle.startReplaceGroup(362613958);
                        String title = homeArea.title;
                        // The subtitle counts the area's items, for example three items give 3
                        // followed by the fixed shortcut text.
                        String subtitle = homeArea.items.size() + " kısayol · özel alan";
                        String description = homeArea.description;
                        Modifier modifier = UiHelpers.withKeyInput(ModifierCompanion.INSTANCE, HomeScreenKt.getOrCreateArea(keyHandlers, key));
                        // Custom areas rebuild the open action when the HomeArea instance changes,
                        // not when its contents change in place.
                        boolean openChanged = argumentBundle.changedInstance(this.state) | argumentBundle.changedInstance(homeArea);
                        Object onClick = argumentBundle.rememberedValue();
                        if (openChanged || onClick == EmptyMarkers.EMPTY) {
                            onClick = new NavigationAction(this.state, homeArea, (byte) 2);
                            argumentBundle.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        boolean areaChanged = argumentBundle.changed(areaId);
                        Object onMenu = argumentBundle.rememberedValue();
                        if (areaChanged || onMenu == EmptyMarkers.EMPTY) {
                            onMenu = new AreaSelectAction(areaId, selectedArea, (byte) 1);
                            argumentBundle.updateRememberedValue(onMenu);
                        }
                        Function0 onMenuAction = (Function0) onMenu;
                        boolean focusChanged = argumentBundle.changed(this.action) | argumentBundle.changed(key);
                        Object onFocus = argumentBundle.rememberedValue();
                        if (focusChanged || onFocus == EmptyMarkers.EMPTY) {
                            onFocus = new KeyedCallback(this.action, key, (byte) 4);
                            argumentBundle.updateRememberedValue(onFocus);
                        }
                        CardFactory.areaCard(title, subtitle, description, onClickAction, modifier, onMenuAction, (Function0) onFocus, false, 0.0f, argumentBundle, 0, 384);
                        argumentBundle.end(false);
                    } else {
                        argumentBundle.startReplaceGroup(363164828);
                        argumentBundle.end(false);
                    }
                    // Closes the outer group opened before the branch, on every path that ran.
                    argumentBundle.end(false);
                    return Unit.INSTANCE;
                }
                argumentBundle.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                MenuScope menuScope = (MenuScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer argumentBundle = (Composer) bundleArg;
                int flags = ((Number) flagsArg).intValue();
                MutableValue selectedItem = (MutableValue) this.extra;
                HashMap keyHandlers = (HashMap) this.scope;
                if ((flags & 6) == 0) {
                    flags |= argumentBundle.changed(menuScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= argumentBundle.changed(index) ? 32 : 16;
                }
                if (argumentBundle.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index must be within the recommendations list; no bounds check is made
                    // here.
                    RecommendedItem recommendedItem = (RecommendedItem) this.items.get(index);
                    argumentBundle.startReplaceGroup(738199134);
                    ItemKind itemKind = recommendedItem.kind;
                    String id = recommendedItem.id;
                    // Uses the enum's text form, for example kind APP with id com.example gives
                    // rec|APP|com.example.
                    String key = "rec|" + itemKind + "|" + id;
                    Object next = null;
                    // Only APP items are resolved against packages, matching the package name to
                    // the item id; other kinds keep next null.
                    if (itemKind == ItemKind.APP) {
                        Iterator it = ((List) this.entries).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            if (((PackageEntry) next).packageName.equals(id)) {
                                break;
                            }
                        }
                    }
                    PackageEntry packageEntry = (PackageEntry) next;
                    // An APP recommendation whose package is missing fails both tests and ends in
                    // the empty group, so no card is shown.
                    if (itemKind == ItemKind.APP && packageEntry != null) {
                        argumentBundle.startReplaceGroup(738465764);
                        String appPackage = packageEntry.packageName;
                        String label = packageEntry.label;
                        boolean system = packageEntry.system;
                        Modifier modifier = UiHelpers.withKeyInput(ModifierCompanion.INSTANCE, HomeScreenKt.getOrCreateArea(keyHandlers, key));
                        boolean openChanged = argumentBundle.changedInstance(this.state) | argumentBundle.changedInstance(recommendedItem);
                        Object onClick = argumentBundle.rememberedValue();
                        if (openChanged || onClick == EmptyMarkers.EMPTY) {
                            onClick = new RecordAction(this.state, recommendedItem, (byte) 0);
                            argumentBundle.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        // The menu action depends only on the item instance, and the selection
                        // holder it writes to is captured when it is built.
                        boolean itemChanged = argumentBundle.changedInstance(recommendedItem);
                        Object onMenu = argumentBundle.rememberedValue();
                        if (itemChanged || onMenu == EmptyMarkers.EMPTY) {
                            onMenu = new RecordTapAction(recommendedItem, selectedItem, (byte) 0);
                            argumentBundle.updateRememberedValue(onMenu);
                        }
                        Function0 onMenuAction = (Function0) onMenu;
                        boolean focusChanged = argumentBundle.changed(this.action) | argumentBundle.changed(key);
                        Object onFocus = argumentBundle.rememberedValue();
                        if (focusChanged || onFocus == EmptyMarkers.EMPTY) {
                            onFocus = new KeyedCallback(this.action, key, (byte) 5);
                            argumentBundle.updateRememberedValue(onFocus);
                        }
                        CardFactory.itemCard(appPackage, label, system, onClickAction, modifier, onMenuAction, (Function0) onFocus, null, argumentBundle, 0, 128);
                        argumentBundle.end(false);
                    } else if (itemKind == ItemKind.WEB) {
                        argumentBundle.startReplaceGroup(739083873);
                        String title = recommendedItem.title;
                        String localize = WebAddresses.hostName(id);
                        // The badge is live when containsText reports the fixed text inside the
                        // title, and web otherwise.
                        String badge = TextMatcher.containsText(recommendedItem.title, "Canlı TV", false) ? "live" : "web";
                        // For web items the id doubles as the link, and its localised form above
                        // is the subtitle.
                        String link = recommendedItem.id;
                        Modifier modifier = UiHelpers.withKeyInput(ModifierCompanion.INSTANCE, HomeScreenKt.getOrCreateArea(keyHandlers, key));
                        boolean openChanged = argumentBundle.changedInstance(this.state) | argumentBundle.changedInstance(recommendedItem);
                        Object onClick = argumentBundle.rememberedValue();
                        if (openChanged || onClick == EmptyMarkers.EMPTY) {
                            onClick = new RecordAction(this.state, recommendedItem, (byte) 1);
                            argumentBundle.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        boolean itemChanged = argumentBundle.changedInstance(recommendedItem);
                        Object onMenu = argumentBundle.rememberedValue();
                        if (itemChanged || onMenu == EmptyMarkers.EMPTY) {
                            onMenu = new RecordTapAction(recommendedItem, selectedItem, (byte) 1);
                            argumentBundle.updateRememberedValue(onMenu);
                        }
                        Function0 onMenuAction = (Function0) onMenu;
                        boolean focusChanged = argumentBundle.changed(this.action) | argumentBundle.changed(key);
                        Object onFocus = argumentBundle.rememberedValue();
                        if (focusChanged || onFocus == EmptyMarkers.EMPTY) {
                            onFocus = new KeyedCallback(this.action, key, (byte) 6);
                            argumentBundle.updateRememberedValue(onFocus);
                        }
                        CardFactory.linkCard(title, localize, onClickAction, modifier, onMenuAction, (Function0) onFocus, badge, link, argumentBundle, 0, 0);
                        argumentBundle.end(false);
                    } else {
                        // Kinds other than APP and WEB produce an empty group, which keeps the
                        // group structure the same as in the other branches.
                        argumentBundle.startReplaceGroup(739699254);
                        argumentBundle.end(false);
                    }
                    argumentBundle.end(false);
                } else {
                    // When skipped, the remembered callbacks and the emitted card from the last
                    // run stay in place.
                    argumentBundle.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
