/*
 * Builds the launcher home screen and the status bar above it as a composable tree. HomeScreen
 * resolves a view model, collects the home, app and network stores from the app container, and
 * derives the visible apps, the favourite apps and the shown rows. It hands these to a lazy column
 * whose content object is built elsewhere. Local mutable states hold the current selection and the
 * open/closed state of the picker, new-area, add-to-area, edit and delete dialogs; they are
 * remembered once and read after the list to decide which sheet or dialog to emit. One HashMap of
 * focus handles keyed by string is shared by the status bar, the list content and the sync effect.
 * Every composable here follows the same steps: compute per-parameter change bits, skip when
 * nothing changed, remember callbacks keyed on their inputs, and register a restart block at the
 * end.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tr.com.galronex.tvos.MainActivity;

public abstract class HomeScreenKt {
    /**
     * Fixed list of lowercase keywords, built once when the class loads and shared by every reader
     * of this static field.
     */
    public static final List streamingAppKeywords = Lists.listOf(new String[]{"youtube", "netflix", "prime", "disney", "hbomax", "puhutv", "trt", "googletv", "smarttube", "vlc", "kodi", "plex"});

    /**
     * Emits one custom area as a column: a header with the area name, then a horizontal lazy row
     * of its items. The row's content object is remembered and rebuilt only when the area, the
     * item list, either callback or the browser launcher changes. A caller that passes a fresh
     * lambda instance on every call therefore forces a rebuild every time.
     */
    public static final void areaSection(HomeArea area, List list, Function1 onEdit, Function1 onRemove, Composer composer, int changed) {
        composer.startGroup(-1679652705);
        // Each parameter owns its own bit slot, and the caller's bits in changed are OR-ed in
        // first. area uses 2 for same and 4 for changed, list uses 16/32, onEdit uses 128/256 and
        // onRemove uses 1024/2048.
        int dirty = changed | (composer.changed(area) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changed(onEdit) ? 256 : 128) | (composer.changed(onRemove) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four 'same' bits. When nothing changed, dirty = 2|16|128|1024
        // = 1170, the masked value equals 1170 and the second argument is false. A changed
        // parameter sets its 4/32/256/2048 bit instead of its 'same' bit, so the comparison fails
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Read from a composition local. It is not a parameter, so it gets no change bits and
            // is compared directly in the invalid test below.
            BrowserLauncher browserLauncher = (BrowserLauncher) composer.consume(BrowserLocals.launcher);
            // Column with top arrangement and start alignment. Its policy, locals, key hash and
            // modifier are pushed into the node below in a fixed order.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.top, LayoutNodes.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            ModifierValue modifier = ComposeHelpers.materializeModifier(composer, EmptyModifier.instance);
            UiNode.companion.getClass();
            composer.startReusableNode();
            // On the first pass a new layout node is created. On later passes the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.create);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, keyHashBoxed);
            // The key hash is reconciled right after it is set and before the modifier is applied.
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, modifier);
            // The header shows the area's name with the fixed label 'Özel alan' (custom area).
            Headers.titleWithLabel(area.name, null, "Özel alan", composer, 384, 2);
            // Items in the row are 12 apart, with content padding of 12, 10, 12 and 10 around
            // them.
            Spacing spacing = new Spacing(12.0f, new SharedLambdas((byte) 5));
            Paddings padding = new Paddings(12.0f, 10.0f, 12.0f, 10.0f);
            ModifierValue rowModifier = ComposeWidgets.rowModifier();
            // These tests reuse the change bits: (dirty & 14) == 4 means area changed, (dirty &
            // 112) == 32 list, (dirty & 896) == 256 onEdit and (dirty & 7168) == 2048 onRemove.
            // When the area slot does not say 'changed', composer.changed(area) is asked instead.
            // The browser launcher is compared on its own because it has no slot.
            boolean invalid = ((dirty & 14) == 4 || composer.changed(area)) | (dirty & 112) == 32 | (dirty & 896) == 256 | composer.changed(browserLauncher) | (dirty & 7168) == 2048;
            Object content = composer.rememberedValue();
            // The empty marker means nothing has been stored in this slot yet, which is the case
            // on the first composition.
            if (invalid || content == EmptyMarkers.EMPTY) {
                content = new SectionContent(area, onEdit, browserLauncher, onRemove, list, (byte) 5);
                composer.updateRememberedValue(content);
            }
            // The remembered content block decides what goes into the row; this call only supplies
            // modifier, padding and spacing.
            UiBuilders.lazyRow(rowModifier, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24576);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the restarter keeps the original arguments and changed bits so
        // this section can recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestarter(area, list, onEdit, onRemove, changed, (byte) 3);
        }
    }

    /**
     * Root of the home screen. In the shown code the activity is used only for the voice button's
     * callback and for the restart block. The view model is looked up from the nearest store owner
     * unless the caller's default bits say that a value was already supplied.
     */
    public static final void HomeScreen(MainActivity activity, HomeViewModel viewModel, Composer composer, int changed) {
        composer.startGroup(1806685027);
        // The activity slot uses 2/4 like other parameters. The view model slot is forced to 16,
        // its 'same' value, so a new view model alone never blocks skipping. Mask 19 keeps bit 0
        // plus those two 'same' bits, so with the activity unchanged, dirty & 19 is 18 and the
        // body may be skipped.
        int dirty = changed | (composer.changed(activity) ? 4 : 2) | 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            int dirtyFlags;
            HomeViewModel resolvedViewModel;
            // When bit 0 of changed is set and defaults are still valid, defaults were computed in
            // an earlier pass and the viewModel argument is kept. Otherwise the view model is
            // fetched from the store owner with its default creation extras.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 is ~112. It clears the view model's three bits (16, 32, 64), so no later
                // check reads the forced value as information about the view model.
                dirtyFlags = dirty & -113;
                resolvedViewModel = viewModel;
            } else {
                StateOwner owner = (StateOwner) composer.consume(ViewModelLocals.storeOwner);
                // Without a store owner there is nothing to look a view model up in. The function
                // reports an illegal state and returns before any restart block is registered.
                if (owner == null) {
                    SharedLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
                resolvedViewModel = (HomeViewModel) ViewModelLookup.viewModel(ClassRefs.kotlinClass(HomeViewModel.class), owner, null, extras, composer);
                dirtyFlags = dirty & -113;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The container owns the home, app and network stores used throughout the screen.
            // Every menu action that changes data captures this container.
            AppContainer container = AppContainers.from(context);
            BrowserLauncher browserLauncher = (BrowserLauncher) composer.consume(BrowserLocals.launcher);
            // Each store flow is collected as state, so a new emission recomposes the screen. The
            // home state carries favourites, hidden packages, rows, areas, ordering and
            // preferences.
            MutableValue homeState = StateUtils.collectAsState(container.homeStore().data, composer);
            MutableValue homeLoaded = StateUtils.collectAsState(container.homeStore().loaded, composer);
            Object matchedRow = null;
            MutableValue appsState = StateUtils.collectAsState(container.appLoader().data, composer);
            MutableValue appsLoaded = StateUtils.collectAsState(container.appLoader().loaded, composer);
            MutableValue networkState = StateUtils.collectAsState(container.networkMonitor().status, composer);
            Boolean homeLoadedValue = (Boolean) homeLoaded.getValue();
            // getClass() works as a null check: an unset loaded flag throws a NullPointerException
            // here rather than inside the effect.
            homeLoadedValue.getClass();
            Boolean appsLoadedValue = (Boolean) appsLoaded.getValue();
            appsLoadedValue.getClass();
            // The startup effect's body is rebuilt when any collected state object or the
            // container changes. The effect itself is keyed only on the two loaded flags, which it
            // receives as keys, for example when either flips from false to true.
            boolean startupChanged = composer.changed(homeLoaded) | composer.changed(appsLoaded) | composer.changed(homeState) | composer.changed(container) | composer.changed(appsState);
            Object startupEffect = composer.rememberedValue();
            EmptyMarkers empty = EmptyMarkers.EMPTY;
            if (startupChanged || startupEffect == empty) {
                startupEffect = new CollectShortcutsSuspend(container, homeLoaded, appsLoaded, homeState, appsState, null);
                composer.updateRememberedValue(startupEffect);
            }
            ToastHelper.launchedEffect(homeLoadedValue, appsLoadedValue, (Function2) startupEffect, composer);
            // True when the home alias is enabled and this app is the default launcher.
            Object isDefaultHomeValue = composer.rememberedValue();
            // Computed once for the life of this composition and never re-checked here. Enabling
            // the alias or changing the default launcher later is not seen until the screen is
            // created again.
            if (isDefaultHomeValue == empty) {
                Set homePackages = PackageChecker.homePackages;
                // 1 is PackageManager's explicitly enabled state. A component left at its default
                // state (0) counts as not enabled even if its manifest enables it.
                isDefaultHomeValue = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, "tr.com.galronex.tvos.HomeAlias")) == 1 && Strings.areEqual(PackageChecker.defaultHome(context), context.getPackageName());
                composer.updateRememberedValue(isDefaultHomeValue);
            }
            boolean isDefaultHome = (Boolean) isDefaultHomeValue;
            Object backAction = composer.rememberedValue();
            // The back callback is remembered once with no keys. isDefaultHome, fixed by the
            // one-time check above, is its first argument to the back handler.
            if (backAction == empty) {
                backAction = new NoArgLambda((byte) 1);
                composer.updateRememberedValue(backAction);
            }
            ComposeHelpers.backHandler(isDefaultHome, (Function0) backAction, composer, 54, 0);
            // The focus-handle map lives as long as this composition and is filled lazily by
            // getOrCreateArea. The same instance reaches the status bar (as the 'top|settings'
            // handle), the list content and the sync effect, so equal keys always resolve to one
            // shared handle.
            Object focusMapValue = composer.rememberedValue();
            if (focusMapValue == empty) {
                focusMapValue = new HashMap();
                composer.updateRememberedValue(focusMapValue);
            }
            HashMap focusHandles = (HashMap) focusMapValue;
            boolean viewModelChanged = composer.changed(resolvedViewModel);
            Object focusCallback = composer.rememberedValue();
            // The focus callback wraps the resolved view model and is rebuilt only when that view
            // model changes.
            if (viewModelChanged || focusCallback == empty) {
                focusCallback = new ViewModelLambda(resolvedViewModel, (byte) 25);
                composer.updateRememberedValue(focusCallback);
            }
            Function1 onFocusChanged = (Function1) focusCallback;
            Object selectionValue = composer.rememberedValue();
            // Selection decides the action sheet below: null means no sheet, and AppLink,
            // AreaSelection or ShortcutSelection picks which one. The state object is passed into
            // the list content and into each sheet's dismiss lambda.
            if (selectionValue == empty) {
                selectionValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            MutableValue selectionState = (MutableValue) selectionValue;
            Object appPickerValue = composer.rememberedValue();
            // This state and the four that follow start as false or null and are remembered once.
            // A true flag or a non-null value opens the matching dialog after the list: the app
            // picker, the new-area dialog, the add-to-area picker, the edit dialog and the delete
            // confirmation.
            if (appPickerValue == empty) {
                appPickerValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(appPickerValue);
            }
            MutableValue showAppPicker = (MutableValue) appPickerValue;
            Object newAreaValue = composer.rememberedValue();
            if (newAreaValue == empty) {
                newAreaValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(newAreaValue);
            }
            MutableValue showNewArea = (MutableValue) newAreaValue;
            Object pendingEntryValue = composer.rememberedValue();
            if (pendingEntryValue == empty) {
                pendingEntryValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(pendingEntryValue);
            }
            MutableValue pendingAreaEntry = (MutableValue) pendingEntryValue;
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(editingValue);
            }
            MutableValue editingArea = (MutableValue) editingValue;
            Object deletingValue = composer.rememberedValue();
            if (deletingValue == empty) {
                deletingValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(deletingValue);
            }
            MutableValue deletingArea = (MutableValue) deletingValue;
            List apps = (List) appsState.getValue();
            Set hidden = ((HomeState) homeState.getValue()).hiddenPackages;
            // Recomputed only when the app list or the hidden set changes. Example: apps [a, b, c]
            // with hidden {b} give [a, c]. An empty app list gives an empty list, never null.
            boolean appsChanged = composer.changed(apps) | composer.changed(hidden);
            Object visibleAppsValue = composer.rememberedValue();
            if (appsChanged || visibleAppsValue == empty) {
                Iterable allApps = (List) appsState.getValue();
                ArrayList filtered = new ArrayList();
                for (Object app : allApps) {
                    // The hidden set is read again from the current home state on each pass of the
                    // loop. It is the same set as the hidden local within one composition.
                    if (!((HomeState) homeState.getValue()).hiddenPackages.contains(((PackageEntry) app).packageName)) {
                        filtered.add(app);
                    }
                }
                visibleAppsValue = filtered;
                composer.updateRememberedValue(visibleAppsValue);
            }
            List visibleApps = (List) visibleAppsValue;
            List favorites = ((HomeState) homeState.getValue()).favorites;
            // Recomputed when the visible list or the saved favourites change, so hiding an app
            // also drops it from the favourites.
            boolean favoritesChanged = composer.changed(visibleApps) | composer.changed(favorites);
            Object favoriteAppsValue = composer.rememberedValue();
            // Favourite apps in the saved order, skipping ones that are no longer visible.
            if (favoritesChanged || favoriteAppsValue == empty) {
                // Sizes the lookup map from the visible list, with a floor of 16.
                int capacity = Capacity.mapCapacity(Lists.collectionSizeOrDefault(visibleApps, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keyed by package name. If two visible entries share a package
                // name, the later one overwrites the earlier.
                LinkedHashMap byPackage = new LinkedHashMap(capacity);
                for (Object app : visibleApps) {
                    byPackage.put(((PackageEntry) app).packageName, app);
                }
                Iterable favoriteKeys = ((HomeState) homeState.getValue()).favorites;
                ArrayList favoriteList = new ArrayList();
                // Walks favourites in their saved order, so the result follows that order and not
                // the app-list order. Example: visible [a, c] and favourites [c, b, a] give [c,
                // a], because b has no visible entry. A package listed twice in favourites appears
                // twice.
                for (String packageName : (Iterable<String>) favoriteKeys) {
                    PackageEntry entry = (PackageEntry) byPackage.get(packageName);
                    if (entry != null) {
                        favoriteList.add(entry);
                    }
                }
                favoriteAppsValue = favoriteList;
                composer.updateRememberedValue(favoriteAppsValue);
            }
            List favoriteApps = (List) favoriteAppsValue;
            // Visible rows are computed again on every composition and are not remembered, so
            // shownRows is a new list on each pass.
            Iterable rows = ((HomeState) homeState.getValue()).rows;
            ArrayList shownRows = new ArrayList();
            for (Object row : rows) {
                if (((HomeRow) row).visible) {
                    shownRows.add(row);
                }
            }
            // The sync effect is keyed on four values: the two loaded flags, the number of visible
            // rows and the row ordering. A change that leaves all four equal keeps the same keys,
            // for example swapping one visible row for another.
            Object[] effectKeys = new Object[4];
            (effectKeys[0] = (Boolean) homeLoaded.getValue()).getClass();
            (effectKeys[1] = (Boolean) appsLoaded.getValue()).getClass();
            effectKeys[2] = shownRows.size();
            effectKeys[3] = ((HomeState) homeState.getValue()).ordering;
            // Apart from the keys, the effect's body object is rebuilt whenever any value it
            // captures changes, including the shared focus map and the derived lists.
            boolean syncChanged = composer.changed(homeLoaded) | composer.changed(appsLoaded) | composer.changed(homeState) | composer.changed(resolvedViewModel) | composer.changed(shownRows) | composer.changed(favoriteApps) | composer.changed(focusHandles);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncEffect(resolvedViewModel, homeLoaded, appsLoaded, homeState, shownRows, favoriteApps, focusHandles, null);
                composer.updateRememberedValue(syncEffect);
            }
            ToastHelper.launchedEffectKeys(effectKeys, (Function2) syncEffect, composer);
            RecentController listState = ListStates.remember(composer);
            FillModifier fillModifier = Sizes.fillMaxSize;
            // The outer column fills the screen. The status bar goes first and the weighted lazy
            // list takes the rest.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.top, LayoutNodes.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            ModifierValue modifier = ComposeHelpers.materializeModifier(composer, fillModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.create);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, keyHashBoxed);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, modifier);
            // Network status and the 24-hour preference are read here and passed down, so the
            // status bar only re-runs when its own inputs change.
            NetworkStatus network = (NetworkStatus) networkState.getValue();
            boolean use24Hour = ((HomeState) homeState.getValue()).preferences.use24Hour;
            boolean settingsChanged = composer.changed(browserLauncher);
            Object settingsAction = composer.rememberedValue();
            if (settingsChanged || settingsAction == empty) {
                // The settings and control actions both capture the browser launcher and differ
                // only by their variant tag. Each is rebuilt only when the launcher changes.
                settingsAction = new ShortcutAction(browserLauncher, (byte) 16);
                composer.updateRememberedValue(settingsAction);
            }
            Function0 onSettingsClick = (Function0) settingsAction;
            boolean controlChanged = composer.changed(browserLauncher);
            Object controlAction = composer.rememberedValue();
            if (controlChanged || controlAction == empty) {
                controlAction = new ShortcutAction(browserLauncher, (byte) 17);
                composer.updateRememberedValue(controlAction);
            }
            Function0 onControlClick = (Function0) controlAction;
            // 'top|settings' is the fixed key for the settings button's focus handle. Any code
            // that uses the same map and key gets this exact handle.
            FocusRequester settingsFocus = getOrCreateArea(focusHandles, "top|settings");
            // The activity counts as changed when its slot holds 4, or when the composer's own
            // comparison says so.
            int activityChanged = (dirtyFlags & 14) != 4 && !composer.changed(activity) ? 0 : 1;
            Object voiceAction = composer.rememberedValue();
            if (activityChanged != 0 || voiceAction == empty) {
                voiceAction = new ActivityLambda(activity, (byte) 13);
                composer.updateRememberedValue(voiceAction);
            }
            Function0 onVoiceClick = (Function0) voiceAction;
            // Writes back the resolved view model so the restart block at the end captures it, not
            // the argument first passed in.
            viewModel = resolvedViewModel;
            NetworkStatusBar(network, use24Hour, onSettingsClick, onControlClick, settingsFocus, onFocusChanged, onVoiceClick, composer, 0);
            // The horizontal 44 values match the status bar's horizontal padding, so the list and
            // the bar line up.
            Paddings listPadding = new Paddings(44.0f, 6.0f, 44.0f, 30.0f);
            Spacing listSpacing = new Spacing(16.0f, new SharedLambdas((byte) 5));
            // Weight 1 with fill makes the list take all the height left below the status bar.
            WeightModifier weight = new WeightModifier(1.0f, true);
            // The list content captures thirteen values and is rebuilt when any compared input
            // changes. The selection and dialog state holders are not compared because they are
            // the same remembered objects for the whole composition.
            boolean listChanged = composer.changed(shownRows) | composer.changed(favoriteApps) | composer.changed(focusHandles) | composer.changed(browserLauncher) | composer.changed(onFocusChanged) | composer.changed(homeState) | composer.changed(visibleApps) | composer.changed(appsState) | composer.changed(networkState) | composer.changed(context);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new HomeListContent(shownRows, favoriteApps, focusHandles, browserLauncher, onFocusChanged, selectionState, showAppPicker, homeState, showNewArea, visibleApps, appsState, networkState, context);
                composer.updateRememberedValue(listContent);
            }
            UiBuilders.lazyColumn(weight, listState, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 24576, 488);
            // Closes the outer column. The sheets and dialogs below are emitted after it, still
            // inside this function's group.
            composer.end(true);
            // Dispatches on the selection's type. Each branch opens its own replaceable group with
            // a different key, so remembered slots used by one branch are never read by another.
            HomeSelection selection = (HomeSelection) selectionState.getValue();
            if (selection instanceof AppLink) {
                composer.startReplaceableGroup(1058034988);
                AppLink appLink = (AppLink) selection;
                String appLabel = appLink.entry.label;
                // The open action is rebuilt when the launcher or the selection object changes.
                // The sheet's other actions are keyed the same way on the container or context
                // plus the selection.
                boolean openChanged = composer.changed(browserLauncher) | composer.changed(selection);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new TargetLambda(browserLauncher, appLink, (byte) 27);
                    composer.updateRememberedValue(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                // A menu entry holds a label, an icon name, a flag and a callback. In this file
                // the flag is true only for the delete-area and clear-history entries.
                MenuEntry openItem = new MenuEntry("Aç", "play", false, onOpen);
                boolean leftChanged = composer.changed(container) | composer.changed(selection);
                Object leftAction = composer.rememberedValue();
                if (leftChanged || leftAction == empty) {
                    // In this sheet the FavoriteActions variants are paired with these labels: 2
                    // move left, 3 move right, 0 remove from favourites, 1 hide the app.
                    leftAction = new FavoriteActions(container, appLink, (byte) 2);
                    composer.updateRememberedValue(leftAction);
                }
                Function0 onMoveLeft = (Function0) leftAction;
                MenuEntry moveLeftItem = new MenuEntry("Sola taşı", "history", false, onMoveLeft);
                boolean rightChanged = composer.changed(container) | composer.changed(selection);
                Object rightAction = composer.rememberedValue();
                if (rightChanged || rightAction == empty) {
                    rightAction = new FavoriteActions(container, appLink, (byte) 3);
                    composer.updateRememberedValue(rightAction);
                }
                Function0 onMoveRight = (Function0) rightAction;
                MenuEntry moveRightItem = new MenuEntry("Sağa taşı", "update", false, onMoveRight);
                boolean addChanged = composer.changed(selection);
                Object addAction = composer.rememberedValue();
                if (addChanged || addAction == empty) {
                    // Captures pendingAreaEntry, the state whose non-null value opens the area
                    // picker further down.
                    addAction = new TargetLambda(appLink, pendingAreaEntry, (byte) 28);
                    composer.updateRememberedValue(addAction);
                }
                Function0 onAddToArea = (Function0) addAction;
                MenuEntry addToAreaItem = new MenuEntry("Bir özel alana ekle", "add", false, onAddToArea);
                boolean unfavoriteChanged = composer.changed(container) | composer.changed(selection);
                Object unfavoriteAction = composer.rememberedValue();
                if (unfavoriteChanged || unfavoriteAction == empty) {
                    unfavoriteAction = new FavoriteActions(container, appLink, (byte) 0);
                    composer.updateRememberedValue(unfavoriteAction);
                }
                Function0 onUnfavorite = (Function0) unfavoriteAction;
                MenuEntry unfavoriteItem = new MenuEntry("Favorilerden çıkar", "star", false, onUnfavorite);
                boolean hideChanged = composer.changed(container) | composer.changed(selection);
                Object hideAction = composer.rememberedValue();
                if (hideChanged || hideAction == empty) {
                    hideAction = new FavoriteActions(container, appLink, (byte) 1);
                    composer.updateRememberedValue(hideAction);
                }
                Function0 onHide = (Function0) hideAction;
                MenuEntry hideItem = new MenuEntry("Uygulamayı gizle", "info", false, onHide);
                boolean infoChanged = composer.changed(context) | composer.changed(selection);
                Object infoAction = composer.rememberedValue();
                if (infoChanged || infoAction == empty) {
                    infoAction = new TargetLambda(context, appLink, (byte) 24);
                    composer.updateRememberedValue(infoAction);
                }
                MenuEntry[] menuItems = new MenuEntry[7];
                Function0 onAppInfo = (Function0) infoAction;
                MenuEntry appInfoItem = new MenuEntry("Uygulama bilgisi (Android)", "settings", false, onAppInfo);
                // Order of the sheet: open, move left, move right, add to area, remove from
                // favourites, hide, Android app info.
                menuItems[0] = openItem;
                menuItems[1] = moveLeftItem;
                menuItems[2] = moveRightItem;
                menuItems[3] = addToAreaItem;
                menuItems[4] = unfavoriteItem;
                menuItems[5] = hideItem;
                menuItems[6] = appInfoItem;
                List actions = Lists.listOf(menuItems);
                Object dismissAction = composer.rememberedValue();
                // Remembered once with no keys, because selectionState keeps the same identity for
                // the whole composition.
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(selectionState, (byte) 2);
                    composer.updateRememberedValue(dismissAction);
                }
                // The app label is the title and 'Favori uygulama' (favourite app) is the
                // subtitle.
                Dialogs.actionSheet(appLabel, "Favori uygulama", actions, (Function0) dismissAction, composer, 3120);
                composer.end(false);
            } else if (selection instanceof AreaSelection) {
                composer.startReplaceableGroup(-1559482806);
                // Linear search for the first custom area whose id equals the selected id. found
                // stays null when no area matches.
                Iterator areaIterator = ((HomeState) homeState.getValue()).areas.iterator();
                Object found;
                do {
                    if (!areaIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = areaIterator.next();
                } while (!Strings.areEqual(((HomeArea) found).id, ((AreaSelection) selection).areaId));
                HomeArea customArea = (HomeArea) found;
                AreaSelection areaSelection = (AreaSelection) selection;
                String areaId = areaSelection.areaId;
                // A built-in area is also looked up from the same id, and when both exist the
                // built-in title wins. Example: a custom area named 'Filmler' with no built-in
                // match shows 'Filmler' with subtitle 'Özel alan'. An id that matches neither
                // shows an empty title with the built-in subtitle.
                PresetArea builtinArea = PresetArea.find(areaId);
                String title = builtinArea != null ? builtinArea.title : customArea != null ? customArea.name : "";
                String subtitle = customArea != null ? "Özel alan" : "Hazır alan (silinemez, gizlenebilir)";
                composer.startReplaceableGroup(1058083261);
                // Items are appended in this order: move left, move right, then edit and the row
                // toggle for custom areas, the live-TV entry for id 'live', hide, and delete for
                // custom areas last.
                List menuBuilder = Lists.createListBuilder();
                boolean leftChanged = composer.changed(container) | composer.changed(selection);
                Object leftAction = composer.rememberedValue();
                if (leftChanged || leftAction == empty) {
                    leftAction = new AreaMoveLambda(container, areaSelection, (byte) 0);
                    composer.updateRememberedValue(leftAction);
                }
                Function0 onMoveLeft = (Function0) leftAction;
                menuBuilder.add(new MenuEntry("Sola taşı", "history", false, onMoveLeft));
                boolean rightChanged = composer.changed(container) | composer.changed(selection);
                Object rightAction = composer.rememberedValue();
                if (rightChanged || rightAction == empty) {
                    rightAction = new AreaMoveLambda(container, areaSelection, (byte) 1);
                    composer.updateRememberedValue(rightAction);
                }
                Function0 onMoveRight = (Function0) rightAction;
                menuBuilder.add(new MenuEntry("Sağa taşı", "update", false, onMoveRight));
                // Only custom areas get edit, the separate-row toggle and delete. Built-ins get an
                // empty group, so the group structure is the same shape either way.
                if (customArea != null) {
                    composer.startReplaceableGroup(835352609);
                    boolean editChanged = composer.changed(customArea);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == empty) {
                        editAction = new AreaDialogLambda(customArea, editingArea, (byte) 0);
                        composer.updateRememberedValue(editAction);
                    }
                    Function0 onEdit = (Function0) editAction;
                    menuBuilder.add(new MenuEntry("Adı / ikonu düzenle", "tune", false, onEdit));
                    // Rows for custom areas use the key 'area:' + id, so id 'x1' gives 'area:x1'.
                    // matchedRow starts as null on each composition and is set only on a key
                    // match.
                    String rowKey = StringConcat.concat("area:", customArea.id);
                    Iterator rowIterator = ((HomeState) homeState.getValue()).rows.iterator();
                    while (rowIterator.hasNext()) {
                        Object current;
                        Object candidate = current = rowIterator.next();
                        if (Strings.areEqual(((HomeRow) current).key, rowKey)) {
                            matchedRow = candidate;
                            break;
                        }
                    }
                    HomeRow row = (HomeRow) matchedRow;
                    // A missing row counts as not shown, so the menu then offers to show the area
                    // as its own row.
                    boolean shownAsRow = row != null && row.visible;
                    String rowLabel = shownAsRow ? "Ana ekranda ayrı satırı kaldır" : "Ana ekranda ayrı satır olarak göster";
                    // The toggle lambda captures shownAsRow, so the value is part of the key.
                    // Without it the callback would keep the state seen when it was first created.
                    boolean rowChanged = composer.changed(container) | composer.changed(rowKey) | composer.changed(shownAsRow);
                    Object rowAction = composer.rememberedValue();
                    if (rowChanged || rowAction == empty) {
                        rowAction = new RowToggleLambda(container, rowKey, shownAsRow, (byte) 1);
                        composer.updateRememberedValue(rowAction);
                    }
                    Function0 onToggleRow = (Function0) rowAction;
                    menuBuilder.add(new MenuEntry(rowLabel, "home", false, onToggleRow));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(835886925);
                    composer.end(false);
                }
                // Only the area with id 'live' gets the entry for changing the live TV address.
                if (areaId.equals("live")) {
                    composer.startReplaceableGroup(-1358507310);
                    boolean liveChanged = composer.changed(browserLauncher);
                    Object liveAction = composer.rememberedValue();
                    if (liveChanged || liveAction == empty) {
                        liveAction = new ShortcutAction(browserLauncher, (byte) 15);
                        composer.updateRememberedValue(liveAction);
                    }
                    Function0 onChangeLive = (Function0) liveAction;
                    menuBuilder.add(new MenuEntry("Canlı TV adresini değiştir", "live", false, onChangeLive));
                } else {
                    // This group and the one opened in the live branch are both closed by the
                    // single endGroup that follows.
                    composer.startReplaceableGroup(836035725);
                }
                composer.end(false);
                boolean hideChanged = composer.changed(container) | composer.changed(selection) | composer.changed(context);
                Object hideAction = composer.rememberedValue();
                if (hideChanged || hideAction == empty) {
                    // Hiding is offered for every area, built-in or custom, and the action also
                    // captures the context.
                    hideAction = new HideAreaLambda(container, context, areaSelection, (byte) 8);
                    composer.updateRememberedValue(hideAction);
                }
                Function0 onHide = (Function0) hideAction;
                menuBuilder.add(new MenuEntry("Alanı gizle", "info", false, onHide));
                if (customArea != null) {
                    composer.startReplaceableGroup(-1358493632);
                    boolean deleteChanged = composer.changed(customArea);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        // Delete does not act on its own. It is tied to deletingArea, whose
                        // non-null value opens the confirmation dialog further down.
                        deleteAction = new AreaDialogLambda(customArea, deletingArea, (byte) 1);
                        composer.updateRememberedValue(deleteAction);
                    }
                    Function0 onDelete = (Function0) deleteAction;
                    menuBuilder.add(new MenuEntry("Alanı sil", "info", true, onDelete));
                } else {
                    // Like the live branch, this group is closed by the shared endGroup that
                    // follows.
                    composer.startReplaceableGroup(836442445);
                }
                composer.end(false);
                // Builds the final list, then closes the menu group before the dismiss slot is
                // read.
                List menuItems = Lists.build(menuBuilder);
                composer.end(false);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(selectionState, (byte) 3);
                    composer.updateRememberedValue(dismissAction);
                }
                Dialogs.actionSheet(title, subtitle, menuItems, (Function0) dismissAction, composer, 3072);
                composer.end(false);
            } else if (selection instanceof ShortcutSelection) {
                composer.startReplaceableGroup(1058131384);
                // Sheet for a recently used shortcut, with two entries: remove this item, and
                // clear all history.
                ShortcutSelection shortcutSelection = (ShortcutSelection) selection;
                String shortcutTitle = shortcutSelection.title;
                boolean removeChanged = composer.changed(container) | composer.changed(selection);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new TargetLambda(container, shortcutSelection, (byte) 25);
                    composer.updateRememberedValue(removeAction);
                }
                Function0 onRemove = (Function0) removeAction;
                MenuEntry removeItem = new MenuEntry("Listeden kaldır", "history", false, onRemove);
                // Clearing history does not depend on the selected item, so it is keyed only on
                // the container.
                boolean clearChanged = composer.changed(container);
                Object clearAction = composer.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ContainerLambda(container, (byte) 8);
                    composer.updateRememberedValue(clearAction);
                }
                MenuEntry[] menuItems = new MenuEntry[2];
                menuItems[0] = removeItem;
                Function0 onClearHistory = (Function0) clearAction;
                menuItems[1] = new MenuEntry("Tüm geçmişi temizle", "info", true, onClearHistory);
                List actions = Lists.listOf(menuItems);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(selectionState, (byte) 4);
                    composer.updateRememberedValue(dismissAction);
                }
                Dialogs.actionSheet(shortcutTitle, "Son kullanılan", actions, (Function0) dismissAction, composer, 3120);
                composer.end(false);
            } else {
                // A non-null selection of any other type opens and closes an empty group and
                // reports an unmatched branch. It then returns before the dialogs and the restart
                // block.
                if (selection != null) {
                    composer.startReplaceableGroup(1058035683);
                    composer.end(false);
                    Results.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceableGroup(1058145479);
                composer.end(false);
            }
            // Each dialog below follows the same shape: open a keyed group, remember its
            // callbacks, emit the dialog, close the group. The closed case emits an empty group
            // with a neighbouring key, so slot positions stay stable.
            if ((Boolean) showAppPicker.getValue()) {
                composer.startReplaceableGroup(-1557185613);
                // The app picker lists visible apps, and the favourite set marks which of them are
                // already favourites.
                Set favoriteSet = Iterables.toSet(((HomeState) homeState.getValue()).favorites);
                boolean pickChanged = composer.changed(container);
                Object pickAction = composer.rememberedValue();
                if (pickChanged || pickAction == empty) {
                    pickAction = new FavoritePickLambda(container, (byte) 0);
                    composer.updateRememberedValue(pickAction);
                }
                Function1 onPick = (Function1) pickAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(showAppPicker, (byte) 5);
                    composer.updateRememberedValue(dismissAction);
                }
                DialogWidgets.appPicker("Favorilere uygulama ekle", visibleApps, favoriteSet, onPick, (Function0) dismissAction, composer, 24582);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1556897313);
                composer.end(false);
            }
            if ((Boolean) showNewArea.getValue()) {
                composer.startReplaceableGroup(-1556869630);
                boolean createChanged = composer.changed(container) | composer.changed(browserLauncher);
                Object createAction = composer.rememberedValue();
                if (createChanged || createAction == empty) {
                    createAction = new ScopeLambda(container, browserLauncher, (byte) 10);
                    composer.updateRememberedValue(createAction);
                }
                Function2 onCreate = (Function2) createAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(showNewArea, (byte) 6);
                    composer.updateRememberedValue(dismissAction);
                }
                // The new-area dialog starts with an empty name and the 'star' icon.
                DialogWidgets.nameIconDialog("Yeni özel alan", "", "star", onCreate, (Function0) dismissAction, composer, 25014);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1556564993);
                composer.end(false);
            }
            // The add-to-area picker stays up while pendingAreaEntry holds an app. Its pick
            // callback captures that entry and the context.
            PackageEntry pendingEntry = (PackageEntry) pendingAreaEntry.getValue();
            if (pendingEntry == null) {
                composer.startReplaceableGroup(-1556530150);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1556530149);
                List areas = ((HomeState) homeState.getValue()).areas;
                boolean addChanged = composer.changed(container) | composer.changed(pendingEntry) | composer.changed(context);
                Object addAction = composer.rememberedValue();
                if (addChanged || addAction == empty) {
                    addAction = new AddToAreaLambda(container, context, pendingEntry, (byte) 1);
                    composer.updateRememberedValue(addAction);
                }
                Function1 onAreaPicked = (Function1) addAction;
                Object newAreaAction = composer.rememberedValue();
                if (newAreaAction == empty) {
                    // The new-area option is tied to showNewArea, the same flag that opens the
                    // new-area dialog above.
                    newAreaAction = new DismissLambda(showNewArea, (byte) 7);
                    composer.updateRememberedValue(newAreaAction);
                }
                Function0 onNewArea = (Function0) newAreaAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(pendingAreaEntry, (byte) 8);
                    composer.updateRememberedValue(dismissAction);
                }
                DialogWidgets.areaPicker(areas, onAreaPicked, onNewArea, (Function0) dismissAction, composer, 3456);
                composer.end(false);
            }
            HomeArea areaToEdit = (HomeArea) editingArea.getValue();
            if (areaToEdit == null) {
                composer.startReplaceableGroup(-1556012419);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1556012418);
                // The edit dialog is prefilled with the area's current name and icon. The save
                // callback captures the area being edited.
                String areaName = areaToEdit.name;
                String areaIcon = areaToEdit.icon;
                boolean saveChanged = composer.changed(container) | composer.changed(areaToEdit);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new AreaEditLambda(container, areaToEdit, (byte) 1);
                    composer.updateRememberedValue(saveAction);
                }
                Function2 onSave = (Function2) saveAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(editingArea, (byte) 9);
                    composer.updateRememberedValue(dismissAction);
                }
                DialogWidgets.nameIconDialog("Alanı düzenle", areaName, areaIcon, onSave, (Function0) dismissAction, composer, 24582);
                composer.end(false);
            }
            HomeArea areaToDelete = (HomeArea) deletingArea.getValue();
            if (areaToDelete == null) {
                composer.startReplaceableGroup(-1555766775);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1555766774);
                // The question quotes the area name. The message is built from the number of
                // shortcuts in the area and says the apps themselves are not uninstalled.
                String question = StringUtils.concat3("\"", areaToDelete.name, "\" silinsin mi?");
                String message = StringConcat.concatNumber(areaToDelete.items.size(), "Yalnızca bu alan ve içindeki ", " kısayol silinir. Uygulamaların kendisi kaldırılmaz.");
                boolean deleteChanged = composer.changed(container) | composer.changed(areaToDelete);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    // The delete callback captures this area and the container. Dismissing is tied
                    // to deletingArea, which controls whether this dialog is shown.
                    deleteAction = new TargetLambda(container, areaToDelete, (byte) 26);
                    composer.updateRememberedValue(deleteAction);
                }
                Function0 onConfirm = (Function0) deleteAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissLambda(deletingArea, (byte) 10);
                    composer.updateRememberedValue(dismissAction);
                }
                Dialogs.confirmDialog(question, message, "Sil", onConfirm, (Function0) dismissAction, true, composer, 221568, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Read after the body, so when the body ran this is the resolved view model. When the body
        // was skipped it is the argument as passed.
        HomeViewModel restartViewModel = viewModel;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda((byte) 11, changed, activity, restartViewModel);
        }
    }

    /**
     * Returns the handle stored under key. A new FocusRequester is created and stored on first use,
     * or when the stored value is null. Repeated calls with the same key return the same instance,
     * which lets separate parts of the screen refer to one focusable element.
     */
    public static final FocusRequester getOrCreateArea(HashMap map, String key) {
        Object handle = map.get(key);
        if (handle == null) {
            handle = new FocusRequester();
            map.put(key, handle);
        }
        return (FocusRequester) handle;
    }

    /**
     * Top bar in a single row: an image, a title column, a flexible spacer, a column with the
     * connection and info text, a clock column, and the voice, control and settings buttons. The
     * clock and info text come from produced states, so they update without the caller passing new
     * arguments.
     */
    public static final void NetworkStatusBar(NetworkStatus status, boolean use24Hour, Function0 onSettingsClick, Function0 onControlClick, FocusRequester settingsFocus, Function1 onFocusChanged, Function0 onVoiceClick, Composer composer, int changed) {
        composer.startGroup(-1392311816);
        // Seven slots in order: status 2/4, use24Hour 16/32, onSettingsClick 128/256,
        // onControlClick 1024/2048, settingsFocus 8192/16384, onFocusChanged 65536/131072,
        // onVoiceClick 524288/1048576.
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(use24Hour) ? 32 : 16) | (composer.changed(onSettingsClick) ? 256 : 128) | (composer.changed(onControlClick) ? 2048 : 1024) | (composer.changed(settingsFocus) ? 16384 : 8192) | (composer.changed(onFocusChanged) ? 131072 : 65536) | (composer.changed(onVoiceClick) ? 1048576 : 524288);
        // 599186 is the sum of the seven 'same' bits, and 599187 also keeps bit 0. An exact match
        // means every parameter is unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            long accent = ((AccentColor) composer.consume(Palette.localAccent)).value;
            Date now = new Date();
            Object clockTicker = composer.rememberedValue();
            EmptyMarkers empty = EmptyMarkers.EMPTY;
            // The clock producer is remembered once with no keys. Its produced state starts from
            // the Date taken on this pass.
            if (clockTicker == empty) {
                clockTicker = new ClockTicker(2, null, (byte) 0);
                composer.updateRememberedValue(clockTicker);
            }
            SettingsMenuItem clockState = ComposeWidgets.produceState((Function2) clockTicker, composer, now);
            boolean contextChanged = composer.changed(context);
            Object infoTask = composer.rememberedValue();
            // The info text starts empty and comes from a task that is rebuilt when the context
            // changes.
            if (contextChanged || infoTask == empty) {
                infoTask = new ContextTask(context, null, (byte) 13);
                composer.updateRememberedValue(infoTask);
            }
            SettingsMenuItem infoState = ComposeWidgets.produceState((Function2) infoTask, composer, "");
            // Turkish locale, so month and weekday names in the date line and the AM/PM marker are
            // in Turkish.
            Locale locale = Locale.forLanguageTag("tr-TR");
            EmptyModifier baseModifier = EmptyModifier.instance;
            // Full-width row with padding 44, 18, 44, 6, with its children centred vertically.
            ModifierValue barModifier = LayoutUtils.padding(Sizes.fillMaxWidth(baseModifier, 1.0f), 44.0f, 18.0f, 44.0f, 6.0f);
            VerticalAlignment centerVertically = LayoutNodes.centerVertically;
            HorizontalArrangement startArrangement = LayoutUtils.start;
            RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            ModifierValue rowModifier = ComposeHelpers.materializeModifier(composer, barModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NoArgLambda nodeFactory = NodeConstructors.create;
            // As in the other nodes here, a new node is created only on the first pass and reused
            // afterwards.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodes.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // A 34-size image at the start of the bar, followed by a 10-wide gap.
            DialogWidgets.image(UiBuilders.painterResource(2131361792, composer), null, Sizes.size(baseModifier, 34.0f), null, null, 0.0f, composer, 440, 120);
            Spacers.spacer(composer, Sizes.width(10.0f));
            VerticalArrangement topArrangement = LayoutUtils.top;
            // Title column of two text lines. The smaller second line uses the accent colour from
            // the theme local.
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, LayoutNodes.alignStart, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            ModifierValue titleModifier = ComposeHelpers.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            StringUtils.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleModifier);
            long titleSize = TextUnits.sp(18);
            TextWeight bold = TextWeight.bold;
            long primary = Palette.textPrimary;
            TextViews.text("Acme Launcher", null, primary, titleSize, bold, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            TextViews.text("ACME", null, accent, TextUnits.sp(10), TextWeight.medium, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.end(true);
            // The weighted spacer pushes the status column, clock and buttons to the end of the
            // row.
            Spacers.spacer(composer, new WeightModifier(1.0f, true));
            HorizontalAlignment endAlignment = LayoutNodes.alignEnd;
            // End-aligned column: the connection row on top and the produced info text below it.
            ColumnPolicy statusPolicy = ColumnLayout.measurePolicy(topArrangement, endAlignment, composer, 48);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statusLocals = composer.currentLocals();
            ModifierValue statusModifier = ComposeHelpers.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, statusPolicy);
            NodeUpdater.set(setLocals, composer, statusLocals);
            StringUtils.updateKeyHash(statusKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, statusModifier);
            RowPolicy connectionPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int connectionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap connectionLocals = composer.currentLocals();
            ModifierValue connectionModifier = ComposeHelpers.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, connectionPolicy);
            NodeUpdater.set(setLocals, composer, connectionLocals);
            StringUtils.updateKeyHash(connectionKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, connectionModifier);
            LinkedHashMap icons = IconRegistry.icons;
            // Only ETHERNET gets the ethernet icon; every other type, including NONE, shows the
            // wifi icon. The colour is textSecondary for NONE, statusGood when connected and
            // validated, and statusWarn when connected but not validated.
            IconVector connectionIcon = IconRegistry.forName(status.type == ConnectionType.ETHERNET ? "ethernet" : "wifi");
            long iconColor = status.type != ConnectionType.NONE ? status.validated ? Palette.statusGood : Palette.statusWarn : Palette.textSecondary;
            IconViews.icon(connectionIcon, Sizes.size(baseModifier, 16.0f), iconColor, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(6.0f));
            String label = status.label();
            Number signal = status.signalLevel();
            // Example: a signal level of 3 appends ' · sinyal 3/4' to the label. A null level
            // appends nothing, so only the label is shown.
            String statusText = label.concat(signal != null ? StringConcat.concatNumber(signal.intValue(), " · sinyal ", "/4") : "");
            long smallSize = TextUnits.sp(11);
            long secondary = Palette.textSecondary;
            TextViews.text(statusText, null, secondary, smallSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
            TextViews.text((String) infoState.getValue(), null, secondary, TextUnits.sp(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
            Spacers.spacer(composer, Sizes.width(18.0f));
            ColumnPolicy clockPolicy = ColumnLayout.measurePolicy(topArrangement, endAlignment, composer, 48);
            int clockKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap clockLocals = composer.currentLocals();
            ModifierValue clockModifier = ComposeHelpers.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, clockPolicy);
            NodeUpdater.set(setLocals, composer, clockLocals);
            StringUtils.updateKeyHash(clockKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, clockModifier);
            // The time is formatted from the produced clock value and not from the Date taken on
            // this pass. With 24-hour on, 14:05 shows as 14:05; with it off, it shows as 2:05
            // followed by the locale's marker.
            String timeText = new SimpleDateFormat(use24Hour ? "HH:mm" : "h:mm a", locale).format((Date) clockState.getValue());
            timeText.getClass();
            TextViews.text(timeText, null, primary, TextUnits.sp(26), bold, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The date line shows the day number, full month name and full weekday name.
            String dateText = new SimpleDateFormat("d MMMM EEEE", locale).format((Date) clockState.getValue());
            dateText.getClass();
            TextViews.text(dateText, null, secondary, TextUnits.sp(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
            Spacers.spacer(composer, Sizes.width(16.0f));
            // Bits 65536 to 262144 form the onFocusChanged slot, and 131072 means it changed. All
            // three focus lambdas are rebuilt only then, each wrapping the same callback with its
            // own tag: 12 voice, 13 control, 14 settings.
            int focusBits = dirty & 458752;
            int voiceFocusChanged = focusBits == 131072 ? 1 : 0;
            Object voiceFocus = composer.rememberedValue();
            if (voiceFocusChanged != 0 || voiceFocus == empty) {
                voiceFocus = new FocusKeyLambda(onFocusChanged, (byte) 12);
                composer.updateRememberedValue(voiceFocus);
            }
            // (dirty >> 15) & 112 moves the onVoiceClick bits (524288/1048576) down to 16/32, the
            // slot of the button's second argument. The control button (>> 6 from 1024/2048) and
            // the settings button (>> 3 from 128/256) do the same for their callbacks.
            ComposeWidgets.iconButton("Sesli komut", onVoiceClick, null, false, false, false, true, "mic", (Function0) voiceFocus, composer, (dirty >> 15 & 112) | 0xd80006, 60);
            Spacers.spacer(composer, Sizes.width(8.0f));
            int controlFocusChanged = focusBits == 131072 ? 1 : 0;
            Object controlFocus = composer.rememberedValue();
            if (controlFocusChanged != 0 || controlFocus == empty) {
                controlFocus = new FocusKeyLambda(onFocusChanged, (byte) 13);
                composer.updateRememberedValue(controlFocus);
            }
            ComposeWidgets.iconButton("Control", onControlClick, null, false, false, false, true, "tune", (Function0) controlFocus, composer, (dirty >> 6 & 112) | 0xd80006, 60);
            Spacers.spacer(composer, Sizes.width(8.0f));
            // Only the settings button is attached to the shared focus handle, so focus can be
            // sent to it from elsewhere through the 'top|settings' key.
            ModifierValue settingsModifier = FocusModifiers.focusTarget(baseModifier, settingsFocus);
            int settingsFocusChanged = focusBits == 131072 ? 1 : 0;
            Object settingsFocusAction = composer.rememberedValue();
            if (settingsFocusChanged != 0 || settingsFocusAction == empty) {
                settingsFocusAction = new FocusKeyLambda(onFocusChanged, (byte) 14);
                composer.updateRememberedValue(settingsFocusAction);
            }
            ComposeWidgets.iconButton("Ayarlar", onSettingsClick, settingsModifier, false, false, false, true, "settings", (Function0) settingsFocusAction, composer, (dirty >> 3 & 112) | 0xd80006, 56);
            composer.end(true);
            // A 2-high spacer follows the closed row.
            Spacers.spacer(composer, Sizes.height(baseModifier, 2.0f));
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the restarter keeps all seven arguments and the original
        // changed bits so the bar can recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBarRestarter(status, use24Hour, onSettingsClick, onControlClick, settingsFocus, onFocusChanged, onVoiceClick, changed);
        }
    }

    /**
     * Opens a settings shortcut's screen and shows the outcome's message. The getClass() calls
     * reject null arguments with a NullPointerException. launchSettings is called with true and its
     * result goes to getMessage; when no message comes back, no toast is shown.
     */
    public static final void launchPackage(Context context, SettingsShortcut shortcut) {
        context.getClass();
        shortcut.getClass();
        String packageName = shortcut.getMessage(shortcut.launchSettings(context, true));
        if (packageName != null) {
            ToastHelper.show(context, packageName, true);
        }
    }
}
