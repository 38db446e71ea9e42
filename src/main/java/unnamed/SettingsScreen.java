/*
 * The launcher's settings screen, which the route "settings?section=" shows. A row of section
 * buttons sits above the body of the section chosen; the screen opens at the section the route
 * names, or at the first one when the name is empty or unknown. The home-screen sections read the
 * home store's state and act on the app container (SettingsScreenContent's kinds); the device
 * section shows this device's memory, storage, network and DeviceSnapshot (DeviceInfoContent); the
 * live TV section lists the live TV sources with the add form below when open (SettingsPageContent
 * kinds 3 and 4). A settings row (item) shows a title, a subtitle and its buttons.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.webkit.WebView;

public final class SettingsScreen {
    /** Section keys, as the route's section argument names them, and their button titles. */
    static final String[] KEYS = {"home", "areas", "browser", "device", "live"};
    static final String[] TITLES = {"Ana ekran", "Alanlar", "Tarayıcı", "Cihaz", "Canlı TV"};

    private SettingsScreen() {
    }

    /** The section the screen opens at: the one named, else the first. */
    static int sectionIndex(String section) {
        for (int i = 0; i < KEYS.length; i++) {
            if (KEYS[i].equals(section)) {
                return i;
            }
        }
        return 0;
    }

    public static void show(String section, Composer composer, int changed) {
        composer.startRestartGroup(-1907260871);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            AppContainer container = AppContainers.from(context);
            SnapshotMutableState state = StateUtils.collectAsState(container.homeStore().data, composer);
            Object selected = composer.rememberedValue();
            if (selected == EmptyMarkers.EMPTY) {
                selected = IntentHelper.mutableStateOf(sectionIndex(section));
                composer.updateRememberedValue(selected);
            }
            SnapshotMutableState chosen = (SnapshotMutableState) selected;
            layout(composer, ColumnPolicies.create(new SpacedArrangement(12.0f, null), null, composer, 0), () -> {
                TextResolver.text("Ayarlar", null, 0L, FileUtils.sp(22), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                layout(composer, RowLayout.measure(new SpacedArrangement(8.0f, null), Defaults.ALIGNMENT, composer, 6), () -> {
                    for (int i = 0; i < KEYS.length; i++) {
                        int index = i;
                        Preconditions.textButton(TITLES[i], () -> {
                            chosen.setValue(index);
                            return Unit.INSTANCE;
                        }, null, (Integer) chosen.getValue() == i, false, false, true, null, null, composer, 0, 436);
                    }
                });
                int index = (Integer) chosen.getValue();
                composer.startReplaceGroup(1170 + index);
                body(index, context, container, state, composer);
                composer.endReplaceGroup();
            });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((CommandHandler) (c, f) -> {
                show(section, (Composer) c, IntentHelper.normalizeFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static void body(int index, Context context, AppContainer owner, StateHolder state, Composer composer) {
        switch (index) {
            case 0:
                group("Ana ekran satırları", new SettingsScreenContent(owner, state, (byte) 1), composer);
                group("Düzen", new SettingsScreenContent(owner, state, (byte) 3), composer);
                group("Renkler", new SettingsScreenContent(owner, state, (byte) 4), composer);
                group("Saat biçimi", new SettingsScreenContent(owner, state, (byte) 5), composer);
                break;
            case 1:
                group("Alan sırası", new SettingsScreenContent(owner, state, (byte) 2), composer);
                break;
            case 2:
                group("İmleç", new SettingsScreenContent(owner, state, (byte) 0), composer);
                break;
            case 4: {
                Object held = composer.rememberedValue();
                if (held == EmptyMarkers.EMPTY) {
                    held = new MutableValue[]{IntentHelper.mutableStateOf(false), IntentHelper.mutableStateOf(""), IntentHelper.mutableStateOf(""), IntentHelper.mutableStateOf(null)};
                    composer.updateRememberedValue(held);
                }
                MutableValue[] form = (MutableValue[]) held;
                SourceRepository repository = new SourceRepository(owner.homeStore());
                group("Canlı TV kaynakları", new SettingsPageContent((MutableValue) state, repository, form[0], form[1], form[2], form[3]), composer);
                if ((Boolean) form[0].getValue()) {
                    group("Yeni kaynak", new SettingsPageContent(form[1], form[2], form[3], repository, context, form[0]), composer);
                }
                break;
            }
            default: {
                Object memory = composer.rememberedValue();
                if (memory == EmptyMarkers.EMPTY) {
                    memory = IntentHelper.mutableStateOf(MemoryStats.read(context));
                    composer.updateRememberedValue(memory);
                }
                SnapshotMutableState network = StateUtils.collectAsState(owner.networkMonitor().networkState, composer);
                new DeviceInfoContent(StorageStats.read(context.getFilesDir()), device(context), (MutableValue) memory, network, (byte) 1).invoke(MenuScope.INSTANCE, composer, 0);
                break;
            }
        }
    }

    /** This device as DeviceInfoContent shows it: Build's readings, the screen and the WebView version. */
    static DeviceSnapshot device(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        PackageInfo webView = WebView.getCurrentWebViewPackage();
        return new DeviceSnapshot(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SDK_INT, Runtime.getRuntime().availableProcessors(),
                String.join(", ", Build.SUPPORTED_ABIS), metrics.widthPixels + "x" + metrics.heightPixels, webView != null ? webView.versionName : null);
    }

    /** A titled column holding one section's content. */
    private static void group(String title, TriFunction content, Composer composer) {
        layout(composer, ColumnPolicies.create(new SpacedArrangement(8.0f, null), null, composer, 0), () -> {
            TextResolver.text(title, null, 0L, FileUtils.sp(18), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        });
    }

    /** A settings row: the title over the subtitle, then the row's buttons. */
    public static void item(String title, String subtitle, CommandHandler trailing, Composer composer, int changed) {
        layout(composer, RowLayout.measure(new SpacedArrangement(12.0f, null), Defaults.ALIGNMENT, composer, 6), () -> {
            layout(composer, ColumnPolicies.create(new SpacedArrangement(2.0f, null), null, composer, 0), () -> {
                TextResolver.text(title, null, 0L, FileUtils.sp(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                TextResolver.text(subtitle, null, 0L, FileUtils.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            });
            trailing.invoke(composer, 0);
        });
    }

    /** One layout node with this measure policy around content. */
    private static void layout(Composer composer, Object policy, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, to1.a);
        content.run();
        composer.endNode();
    }
}
