/*
 * The settings screen's panes, one per SettingsSection in its order: the home-screen sections
 * (SettingsScreenContent's kinds over the home store's state and the app container) and the
 * device section (DeviceInfoContent with this device's memory, storage, network and
 * DeviceSnapshot). Each pane reads what it needs from the composition's context.
 */
package unnamed;

import android.content.Context;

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
