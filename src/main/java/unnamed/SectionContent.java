/*
 * The bodies of the launcher's section routes (apps, cinema, internet, media, files, tools and
 * boost), one class with the section chosen by kind. Each shows its title, then what the section
 * holds: the installed apps, the catalogue's apps of the section's categories as tiles, the local
 * videos and audio, or the device's memory figures with the process-list app that clears it; a
 * catalogue app that is not installed shows its store card. The
 * route's arguments are the animated scope, the back-stack entry, the composer and the flags; the
 * launcher is the activity's own, reached through the context the composition hands down.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tr.com.galronex.tvos.FsApp;
import tr.com.galronex.tvos.MainActivity;

public final class SectionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Function1<Object, Object> {
    static final String[] TITLES = {"Uygulamalar", "Sinema", "\u0130nternet", "Medya", "Dosyalar", "Ara\u00e7lar", "Boost"};
    static final AppCategory[][] CATEGORIES = {{}, {AppCategory.FREE_FILM, AppCategory.PAID_FILM}, {AppCategory.INTERNET},
            {AppCategory.PLAYERS}, {AppCategory.FILES}, {AppCategory.TOOLS}, {AppCategory.SYSTEM}};

    public final byte kind;
    // A custom area's row on the home screen (kind 5): its shortcuts' cards, made by
    // ComposableRenderer with the key handler factory, the focus callback and the installed apps.
    public final HomeArea area;
    public final Function1 keyHandlers;
    public final BrowserLauncher launcher;
    public final Function1 onFocused;
    public final List packages;

    public SectionContent(byte kind) {
        this(null, null, null, null, null, kind);
    }

    public SectionContent(HomeArea area, Function1 keyHandlers, BrowserLauncher launcher, Function1 onFocused, List packages, byte kind) {
        this.kind = kind;
        this.area = area;
        this.keyHandlers = keyHandlers;
        this.launcher = launcher;
        this.onFocused = onFocused;
        this.packages = packages;
    }

    /** The area row's lazy content: one card per shortcut of the area. */
    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).items(area.items.size(), null, null, new ComposableRenderer(area.items, area, keyHandlers, launcher, onFocused, packages));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MainActivity activity = (MainActivity) composer.consume(AndroidLocals.context);
        AppContainer container = ((FsApp) activity.getApplication()).container;
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new BrowserLauncher(activity, activity.navigator, container);
            composer.updateRememberedValue(held);
        }
        BrowserLauncher launcher = (BrowserLauncher) held;
        List<PackageEntry> installed = (List<PackageEntry>) StateUtils.collectAsState(container.appLoader().appsState, composer).getValue();
        startNode(to1.a, composer);
        text(TITLES[kind], to1.a, composer);
        if (kind == 0) {
            for (PackageEntry app : installed) {
                composer.startGroup(app.packageName.hashCode());
                text(app.label, clickable(() -> launcher.launchApp(app.packageName, app.label)), composer);
                composer.endGroup();
            }
        } else if (kind == 6) {
            boost(activity, container, composer);
        }
        if (kind == 3) {
            media(activity, launcher, composer);
        } else if (kind == 2) {
            links(launcher, container, installed, composer);
        }
        ArrayList<InstalledPackage> packages = container.appLoader().getApps();
        for (AppCategory category : CATEGORIES[kind]) {
            composer.startGroup(category.ordinal());
            ItemListKt.ItemList(to1.a, null, null, null, null, null, true, null,
                    new PlayerKeyHandler(category, launcher.missingApp, packages, launcher, (byte) 0), composer, 0);
            composer.endGroup();
        }
        missingCard(activity, launcher, composer);
        composer.endNode();
        return Unit.INSTANCE;
    }

    // A catalogue app that is not installed shows its store card as a dialog, its first button
    // focused, until the card is closed or BACK dismisses it.
    static void missingCard(MainActivity activity, BrowserLauncher launcher, Composer composer) {
        MissingInfo missing = (MissingInfo) launcher.missingApp.getValue();
        if (missing != null) {
            composer.startGroup(-1139213322);
            ShortcutAction close = new ShortcutAction(launcher, (byte) 9);
            Dialogs.dialog(missing.entry.name, null, close, composer, () -> new PlayStoreCardLambda(missing, missing.entry,
                    activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK), PackageChecker.isInstalled(activity, "com.android.vending"),
                    close, activity, launcher, new FocusRequester()).invoke(ColumnContentScope.INSTANCE, composer, 0));
            composer.endGroup();
        }
    }

    // The links screen (live TV, the search and address tiles, the browsers), and the address form
    // below it while its tile has it open, saving into the browser the form chose; the search
    // tile's dialog while it is open.
    private static void links(BrowserLauncher launcher, AppContainer container, List installed, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new Object[] {new FocusRequester(), IntentHelper.mutableStateOf(false), IntentHelper.mutableStateOf(false), IntentHelper.mutableStateOf(""),
                    IntentHelper.mutableStateOf(""), IntentHelper.mutableStateOf(null), IntentHelper.mutableStateOf(OpenTarget.values()[0]), IntentHelper.mutableStateOf("")};
            composer.updateRememberedValue(held);
        }
        Object[] states = (Object[]) held;
        MutableValue address = (MutableValue) states[2];
        new BrowserLinksLambda((FocusTarget) states[0], launcher, StateUtils.collectAsState(container.homeStore().data, composer), (MutableValue) states[1],
                address, installed, launcher.missingApp).invoke(new ResetScope() {
                }, composer, 0);
        composer.startReplaceGroup(1209);
        if ((Boolean) address.getValue()) {
            new BrowserLinksLambda((FocusTarget) states[0], (MutableValue) states[3], (MutableValue) states[4], (MutableValue) states[5], (MutableValue) states[6],
                    () -> {
                        address.setValue(false);
                        return Unit.INSTANCE;
                    }, (name, url, target) -> {
                        launcher.openInBrowser((String) name, (String) url, (OpenTarget) target);
                        return Unit.INSTANCE;
                    }).invoke(new ResetScope() {
                    }, composer, 0);
        }
        composer.endReplaceGroup();
        // The search tile's dialog: a query field whose search opens Google's results in the browser;
        // an empty query only closes it.
        composer.startReplaceGroup(1210);
        if ((Boolean) ((MutableValue) states[1]).getValue()) {
            MutableValue query = (MutableValue) states[7];
            ActionLambda search = new ActionLambda(launcher, states[1], (byte) 19);
            Dialogs.dialog("Google'da ara", null, () -> search.invoke(""), composer, () -> {
                FormFields.textField("Arama kelimesi", (String) query.getValue(), new TextChangeLambda(query, (byte) 8), null, 1, null, null, null, composer, 0, 0);
                SettingsMenuItem.menuItem("Ara", () -> search.invoke(query.getValue()), null, true, false, false, false, null, null, composer, 3078, 500);
            });
        }
        composer.endReplaceGroup();
    }

    // The section's menu (its entries choose what the list shows, the latest played first under
    // "recent"; refresh reads MediaStore again), then the local videos and audio as the media scan
    // finds them, each opening the player, and its details dialog on the menu key; while nothing is
    // listed, the rescan item below the title; without the read permission, a message and the
    // permission request. The scan runs again on each load the activity counts (refresh, a granted
    // permission).
    private static void media(MainActivity activity, BrowserLauncher launcher, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new SnapshotMutableState[] {new SnapshotMutableState(null), new SnapshotMutableState("catalog"), new SnapshotMutableState(null),
                    new SnapshotMutableState(false)};
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState found = ((SnapshotMutableState[]) held)[0];
        SnapshotMutableState shown = ((SnapshotMutableState[]) held)[1];
        SnapshotMutableState details = ((SnapshotMutableState[]) held)[2];
        SnapshotMutableState detailsOpen = ((SnapshotMutableState[]) held)[3];
        AppContainer container = AppContainers.from(activity);
        MediaLibrary library = (MediaLibrary) container.mediaLibrary.getValue();
        AppViewModel viewModel = container.viewModel;
        // The positions' map keeps the order played.
        List<String> played = new ArrayList<>(((PlaybackPositions) StateUtils.collectAsState(viewModel.playbackPositions.flow, composer).getValue()).positions.keySet());
        List<MediaItem> items = (List<MediaItem>) found.getValue();
        ArrayList<MediaItem> listed = new ArrayList<>();
        for (MediaItem item : items == null ? List.<MediaItem>of() : items) {
            if (shown.getValue().equals("video") && item.type != MediaType.VIDEO || shown.getValue().equals("audio") && item.type != MediaType.AUDIO
                    || shown.getValue().equals("recent") && !played.contains(item.uri.toString())) {
                continue;
            }
            listed.add(item);
        }
        if (shown.getValue().equals("recent")) {
            listed.sort(Comparator.comparingInt(item -> -played.indexOf(item.uri.toString())));
        }
        new ComposeLambda(library, viewModel, new SnapshotMutableState(items != null && listed.isEmpty()), found, (byte) 13).invoke(HeaderScope.INSTANCE, composer, 0);
        for (int mode : new int[] {0, 2, 3, 4}) {
            new CategoryMenu(shown, (byte) mode).invoke(MenuScope.INSTANCE, composer, 0);
        }
        new CategoryMenu(activity.mediaLoads, (byte) 1).invoke(new RefreshScope() {
        }, composer, 0);
        Effects.LaunchedEffect(activity.mediaLoads.getValue(), (scope, continuation) -> {
            if (!library.hasMediaPermission()) {
                activity.requestPermissions(Build.VERSION.SDK_INT >= 33
                        ? new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"}
                        : new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 3);
            }
            found.setValue(new UpdateCoroutine(library, null, (byte) 6).invoke(scope, continuation));
            return Unit.INSTANCE;
        }, composer);
        if (items == null) {
            return;
        }
        if (items.isEmpty() && !library.hasMediaPermission()) {
            text("Videolar\u0131 ve sesleri g\u00f6stermek i\u00e7in medya izni gerekli.", to1.a, composer);
            return;
        }
        for (MediaItem item : listed) {
            composer.startGroup(item.uri.hashCode());
            CardFactory.card(item.name, null, new NavigationAction(launcher, new PlayerArgs(item.uri.toString(), item.name), (byte) 4), null, () -> {
                details.setValue(item);
                detailsOpen.setValue(true);
                return Unit.INSTANCE;
            }, null, composer);
            composer.endGroup();
        }
        composer.startReplaceGroup(1211);
        if ((Boolean) detailsOpen.getValue()) {
            MediaItem item = (MediaItem) details.getValue();
            Dialogs.dialog(item.name, null, new NavigateLambda(detailsOpen, (byte) 20)::invoke, composer,
                    () -> new ComposeLambda(item, viewModel, new FocusRequester(), detailsOpen, (byte) 12).invoke(ColumnContentScope.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }

    // The device's memory, storage and network figures, read when the section opens.
    private static void boost(Context context, AppContainer container, Composer composer) {
        SnapshotMutableState network = StateUtils.collectAsState(container.networkMonitor().networkState, composer);
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            DeviceSnapshot device = new DeviceSnapshot(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SDK_INT,
                    Runtime.getRuntime().availableProcessors(), String.join(", ", Build.SUPPORTED_ABIS),
                    metrics.widthPixels + "x" + metrics.heightPixels, null);
            held = new DeviceInfoContent(StorageStats.read(Environment.getDataDirectory()), device,
                    new SnapshotMutableState(MemoryStats.read(context)),
                    network, (byte) 1);
            composer.updateRememberedValue(held);
        }
        ((DeviceInfoContent) held).invoke(MenuScope.INSTANCE, composer, 0);
    }

    private static ModifierValue clickable(Runnable onClick) {
        return to1.a.compose(new ClickableElement(true, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }));
    }

    private static void startNode(ModifierValue modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, modifier);
    }

    private static void text(String text, ModifierValue modifier, Composer composer) {
        startNode(modifier.compose(new TextElement(text)), composer);
        composer.endNode();
    }
}
