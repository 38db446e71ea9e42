/*
 * The settings screen's panes, one per SettingsSection in its order: the home-screen sections
 * (SettingsScreenContent's kinds over the home store's state and the app container) and the
 * device section (DeviceInfoContent with this device's memory, storage, network and
 * DeviceSnapshot). Each pane reads what it needs from the composition's context.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import tr.com.galronex.tvos.MainActivity;

public final class SettingsPanes {
    private SettingsPanes() {
    }

    /** Home rows. */
    public static void firstPane(int changed, Composer composer) {
        homeContent((byte) 1, composer);
    }

    /** Layout mode. */
    public static void secondPane(int changed, Composer composer) {
        homeContent((byte) 3, composer);
    }

    /** Colour scheme. */
    public static void thirdPane(int changed, Composer composer) {
        homeContent((byte) 4, composer);
    }

    /** Clock format. */
    public static void fourthPane(int changed, Composer composer) {
        homeContent((byte) 5, composer);
    }

    /** Area order. */
    public static void fifthPane(int changed, Composer composer) {
        homeContent((byte) 2, composer);
    }

    /** Cursor. */
    public static void sixthPane(int changed, Composer composer) {
        homeContent((byte) 0, composer);
    }

    /** Live TV sources, with the add form while it is open. */
    public static void seventhPane(int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        AppContainer container = AppContainers.from(context);
        SnapshotMutableState state = StateUtils.collectAsState(container.homeStore().data, composer);
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new MutableValue[]{IntentHelper.mutableStateOf(false), IntentHelper.mutableStateOf(""), IntentHelper.mutableStateOf(""), IntentHelper.mutableStateOf(null)};
            composer.updateRememberedValue(held);
        }
        MutableValue[] form = (MutableValue[]) held;
        SourceRepository repository = new SourceRepository(container.homeStore());
        new SettingsPageContent((MutableValue) state, repository, form[0], form[1], form[2], form[3]).invoke(ColumnContentScope.INSTANCE, composer, 0);
        // The add form comes and goes in a group of its own, so the slots around it keep their places.
        composer.startReplaceGroup(1207);
        if ((Boolean) form[0].getValue()) {
            new SettingsPageContent(form[1], form[2], form[3], repository, context, form[0]).invoke(ColumnContentScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The launcher as the home screen: the current home app and whether this app offers itself. */
    public static void eighthPane(int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new LoadProgress(0);
            composer.updateRememberedValue(held);
        }
        LoadProgress refresh = (LoadProgress) held;
        // Read while composing, so that the step HomeRoleAction makes, or a return to the activity, shows the new state at once.
        refresh.getInt();
        ((MainActivity) context).resumes.getValue();
        PackageManager packageManager = context.getPackageManager();
        ResolveInfo home = packageManager.resolveActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), PackageManager.MATCH_DEFAULT_ONLY);
        String label = home == null ? "" : String.valueOf(home.loadLabel(packageManager));
        boolean offered = packageManager.getComponentEnabledSetting(new ComponentName(context, "tr.com.galronex.tvos.HomeAlias")) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        BrowserLauncher launcher = (BrowserLauncher) composer.consume(BrowserLocals.launcher);
        new HomeScreenSettingsLambda(label, PackageChecker.defaultHome(context), context, offered, launcher, refresh).invoke(ColumnContentScope.INSTANCE, composer, 0);
    }

    /** Animation scales, read from the system settings. */
    public static void ninthPane(int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        // Read while composing, so a return from the developer options shows the new scales.
        ((MainActivity) context).resumes.getValue();
        new AnimationSettingsContent(AnimationScaleState.read(context.getContentResolver()), context, (byte) 0).invoke(MenuScope.INSTANCE, composer, 0);
    }

    /** About: this build and this device, then the update section over the update checker's state. */
    public static void twelfthPane(int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        new ComposeSlotFunction(context, SettingsScreen.device(context), (byte) 9).invoke(ColumnContentScope.INSTANCE, composer, 0);
        UpdateChecker checker = (UpdateChecker) AppContainers.from(context).updateChecker.getValue();
        new CategoryScreenContent(StateUtils.collectAsState(checker.stateFlow, composer), checker, context, (byte) 5).invoke(ColumnContentScope.INSTANCE, composer, 0);
    }

    /** Storage: the internal storage and the removable volumes, and a file picker where one resolves. */
    public static void tenthPane(int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        Intent open = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        LauncherHolder holder = new LauncherHolder();
        holder.delegate = types -> context.startActivity(new Intent(open).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) types));
        boolean hasFilePicker = open.resolveActivity(context.getPackageManager()) != null;
        new StorageSettingsContent(hasFilePicker, StorageInfo.read(context.getFilesDir()), StorageVolume.list(context), new FocusRequester(),
                (BrowserLauncher) composer.consume(BrowserLocals.launcher), new LauncherWrapper(holder), context, java.util.Collections.emptyList(),
                new SnapshotMutableState(null)).invoke(ColumnContentScope.INSTANCE, composer, 0);
    }

    /** Device. */
    public static void eleventhPane(int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        AppContainer container = AppContainers.from(context);
        Object memory = composer.rememberedValue();
        if (memory == EmptyMarkers.EMPTY) {
            memory = IntentHelper.mutableStateOf(MemoryStats.read(context));
            composer.updateRememberedValue(memory);
        }
        SnapshotMutableState network = StateUtils.collectAsState(container.networkMonitor().networkState, composer);
        new DeviceInfoContent(StorageStats.read(context.getFilesDir()), SettingsScreen.device(context), (MutableValue) memory, network, (byte) 1).invoke(MenuScope.INSTANCE, composer, 0);
    }

    /** One of SettingsScreenContent's sections over the home store's state. */
    private static void homeContent(byte kind, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        AppContainer container = AppContainers.from(context);
        SnapshotMutableState state = StateUtils.collectAsState(container.homeStore().data, composer);
        new SettingsScreenContent(container, state, kind).invoke(ColumnContentScope.INSTANCE, composer, 0);
    }
}
