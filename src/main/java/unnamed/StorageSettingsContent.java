/*
 * Emits a storage settings screen into the composer passed to invoke. It builds a padded column
 * holding a row of three menu items, an optional notice, a header with the internal storage row,
 * one row per removable volume, and a final layout with a section header and a lazy list of
 * folders. Every node is opened with startNode, then created or reused depending on
 * bundle.inserting. Each node then gets its layout, density, key and modifier and is closed later
 * with endGroup(true), so the start and end calls must stay paired in this order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StorageSettingsContent implements ComposableContent {
    public final boolean hasFilePicker;
    public final StorageInfo internalStorage;
    /**
     * Holds every volume the screen may list. invoke casts each item to StorageVolume, and only
     * removable volumes produce rows.
     */
    public final List volumes;
    public final FocusRequester navigation;
    public final BrowserLauncher launcher;
    public final LauncherWrapper filePicker;
    public final Context context;
    public final List folders;
    public final MutableValue folderState;

    public StorageSettingsContent(boolean hasFilePicker, StorageInfo internalStorage, List volumes, FocusRequester navigation, BrowserLauncher launcher, LauncherWrapper filePicker, Context context, List folders, MutableValue folderState) {
        this.hasFilePicker = hasFilePicker;
        this.internalStorage = internalStorage;
        this.volumes = volumes;
        this.navigation = navigation;
        this.launcher = launcher;
        this.filePicker = filePicker;
        this.context = context;
        this.folders = folders;
        this.folderState = folderState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        NodeSetter modifierUpdater = ComposeConstants.SET_MODIFIER;
        NodeSetter keyUpdater = ComposeConstants.SET_HASH;
        NodeSetter densityUpdater = ComposeConstants.SET_DENSITY;
        NodeSetter layoutUpdater = ComposeConstants.SET_LAYOUT;
        ResetScope resetScope = (ResetScope) scope;
        Composer bundle = (Composer) composer;
        int intValue = (Integer) flags;
        Alignment alignment = ComposeConstants.ALIGNMENT;
        // getClass on resetScope throws NullPointerException for a null scope before any node is
        // emitted.
        resetScope.getClass();
        // When shouldExecute returns false, nothing is emitted and the else branch calls
        // skipToGroupEnd.
        if (bundle.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ColumnScope columnScope = CompatUtils.rememberColumnScope(bundle);
            Modifier modifier = Modifier.companion;
            ModifierValue padded = PaddingKt.padding(CompatUtils.modifierOf(modifier, columnScope, true), 4.0F);
            LayoutPolicy painter = PainterHelper.remember(new SpacingHolder(14.0F, new DispatchHandler((byte) 5)), alignment, bundle, 6);
            int hashCode = Long.hashCode(bundle.compoundKeyHash);
            Density density = bundle.currentLocals();
            ModifierValue composedModifier = ModifierHelper.composeModifier(bundle, padded);
            LayoutCompanion.companion.getClass();
            // Opens the outer column node. It stays open until the last endGroup(true), so every
            // row, notice and list emitted below becomes its child.
            bundle.startNode();
            boolean inserting = bundle.inserting;
            ComposeFactory factory = CancellableJob.CONSTRUCTOR;
            // On the first composition the node is built with the factory. On later passes the
            // existing node is reused and only the updaters below change it.
            if (inserting) {
                bundle.createNode(factory);
            } else {
                bundle.useNode();
            }
            Updates.set(layoutUpdater, bundle, painter);
            Updates.set(densityUpdater, bundle, density);
            // Sets the compound key hash through keyUpdater. Layout and density are set before it
            // and the modifier after it, the same order used for every node in this method.
            StringUtils.updateKey(hashCode, bundle, keyUpdater, bundle);
            Updates.set(modifierUpdater, bundle, composedModifier);
            // Opens a row with 10-unit spacing nested inside the column. It is closed by the
            // endGroup(true) after the third menu item.
            LayoutPolicy rowLayout = RowHelper.rowWithSpacing(new SpacingHolder(10.0F, new DispatchHandler((byte) 5)), ComposeConstants.ROW_ALIGNMENT, bundle, 6);
            int hashCode1 = Long.hashCode(bundle.compoundKeyHash);
            Density density1 = bundle.currentLocals();
            ModifierValue composedModifier1 = ModifierHelper.composeModifier(bundle, modifier);
            bundle.startNode();
            if (bundle.inserting) {
                bundle.createNode(factory);
            } else {
                bundle.useNode();
            }
            Updates.set(layoutUpdater, bundle, rowLayout);
            Updates.set(densityUpdater, bundle, density1);
            StringUtils.updateKey(hashCode1, bundle, keyUpdater, bundle);
            Updates.set(modifierUpdater, bundle, composedModifier1);
            ModifierValue keyModifier = UiHelpers.withKeyInput(modifier, navigation);
            BrowserLauncher launcher = this.launcher;
            // The stored slot is reused unless launcher changed or the slot still holds RESET_KEY;
            // in that case a new ShortcutAction is built and stored. Slots are read in call order,
            // so the remember blocks in this method must keep their order.
            boolean changedLauncher = bundle.changed(launcher);
            Object rememberedValue = bundle.rememberedValue();
            EmptyMarkers resetKey = ComposerDefaults.RESET_KEY;
            if (changedLauncher || rememberedValue == resetKey) {
                rememberedValue = new ShortcutAction(launcher, (byte) 6);
                bundle.updateRememberedValue(rememberedValue);
            }
            Preconditions.settingsMenuItem("Medya Merkezi (video/ses)", (Function0) rememberedValue, keyModifier, true, false, false, false, "play", null, bundle, 12585990, 368);
            boolean hasFilePicker = this.hasFilePicker;
            // hasFilePicker selects this label. It is also passed into FolderPickerAction and to
            // the second menu item as its sixth argument.
            String s = hasFilePicker ? "Dosya se\u00e7 ve a\u00e7" : "Dosya se\u00e7ici yok";
            LauncherWrapper filePicker = this.filePicker;
            boolean changedFilePicker = bundle.changed(filePicker);
            Context context = this.context;
            // The non-short-circuit | makes bundle.changed run for both filePicker and context on
            // every pass. The number of changed calls therefore never depends on the first result.
            boolean changedFileContext = changedFilePicker | bundle.changed(context);
            Object rememberedFolder = bundle.rememberedValue();
            if (changedFileContext || rememberedFolder == resetKey) {
                rememberedFolder = new FolderPickerAction(hasFilePicker, filePicker, context, (byte) 1);
                bundle.updateRememberedValue(rememberedFolder);
            }
            Preconditions.settingsMenuItem(s, (Function0) rememberedFolder, null, false, false, hasFilePicker, false, "folder", null, bundle, 12779520, 348);
            // context is checked again here, separately from the check above, because the
            // remembered TvSettingsTask depends only on context.
            boolean changedStorageContext = bundle.changed(context);
            Object rememberedStorage = bundle.rememberedValue();
            if (changedStorageContext || rememberedStorage == resetKey) {
                rememberedStorage = new TvSettingsTask(context, (byte) 16);
                bundle.updateRememberedValue(rememberedStorage);
            }
            Preconditions.settingsMenuItem("Depolama ayarlar\u0131", (Function0) rememberedStorage, null, false, false, false, false, "storage", null, bundle, 12582918, 380);
            bundle.end(true);
            // The two branches use different replace-group keys, so the composer sees the notice
            // and its absence as different structures when hasFilePicker flips.
            if (!hasFilePicker) {
                bundle.startReplaceGroup(1261405701);
                long messageId = FileUtils.stringResource(11);
                ToastHelper.showMessage("Bu TV'de Android dosya se\u00e7ici (DocumentsUI) yok; t\u00fcm dosyalara g\u00f6z atmak i\u00e7in X-plore kullan\u0131n.", null, TextStyles.DEFAULT_STYLE, messageId, null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3078, 0, 131058);
                bundle.end(false);
            } else {
                bundle.startReplaceGroup(1261556051);
                bundle.end(false);
            }
            RowHelpers.sectionHeader("Depolama birimleri", null, null, bundle, 6, 6);
            StorageInfo internalStorage = this.internalStorage;
            Results.resultRow("Dahili depolama", "TV'nin kendi belle\u011fi", internalStorage.used, internalStorage.free, bundle, 54);
            // Wraps the removable-volume rows and is closed by the endGroup(false) after the loop.
            // The number of children varies with the volume list.
            bundle.startReplaceGroup(-1483318665);
            ArrayList list = new ArrayList();
            List volumes = this.volumes;
            Iterator iterator = volumes.iterator();
            // Copies only volumes whose removable flag is set, keeping the input order.
            while (iterator.hasNext()) {
                Object item;
                Object element = item = iterator.next();
                if (((StorageVolume) item).removable) {
                    list.add(element);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                StorageVolume volume = (StorageVolume) item;
                String label = volume.label;
                String stateLabel = volume.state;
                String suffix = "";
                // Maps known state strings to display labels: unmounted, removed and bad_removal
                // share one label, and the empty string gets its own. Any other state is shown
                // unchanged. The state must be non-null, since switching on a null String throws
                // NullPointerException.
                switch (stateLabel) {
                    case "unmounted":
                        stateLabel = "\u00e7\u0131kar\u0131ld\u0131";
                        break;
                    case "":
                        stateLabel = "bilinmiyor";
                        break;
                    case "removed":
                        stateLabel = "\u00e7\u0131kar\u0131ld\u0131";
                        break;
                    case "bad_removal":
                        stateLabel = "\u00e7\u0131kar\u0131ld\u0131";
                        break;
                    case "mounted":
                        stateLabel = "tak\u0131l\u0131";
                        break;
                    case "mounted_ro":
                        stateLabel = "salt okunur";
                        break;
                    case "checking":
                        stateLabel = "denetleniyor";
                        break;
                }
                String description = volume.description;
                // A null description leaves the suffix empty, so that volume's row shows only the
                // state.
                if (description != null) {
                    suffix = " \u00b7 ".concat(description);
                }
                Results.resultRow(label, StringUtils.concat("\u00c7\u0131kar\u0131labilir \u00b7 durum: ", stateLabel, suffix), volume.used, volume.free, bundle, 0);
            }
            bundle.end(false);
            // The labelled blocks pick one of two groups. break outer is taken only when some
            // volume is removable, so the notice below appears when the list is empty or holds no
            // removable volume. Example: with two non-removable volumes the iterator runs out,
            // break inner is taken, and the notice is shown.
            outer: {
                inner: {
                    if (!volumes.isEmpty()) {
                        Iterator iterator1 = volumes.iterator();
                        do {
                            if (!iterator1.hasNext()) {
                                break inner;
                            }
                        } while (!((StorageVolume) iterator1.next()).removable);
                        bundle.startReplaceGroup(1262193907);
                        bundle.end(false);
                        break outer;
                    }
                }
                bundle.startReplaceGroup(1262054128);
                long messageId = FileUtils.stringResource(12);
                ToastHelper.showMessage("Tak\u0131l\u0131 USB bellek g\u00f6r\u00fcnm\u00fcyor. Takt\u0131ysan\u0131z birka\u00e7 saniye bekleyip \"Yenile\"ye bas\u0131n.", null, TextStyles.DEFAULT_STYLE, messageId, null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3078, 0, 131058);
                bundle.end(false);
            }
            // Opens the third node, which holds the section header and the lazy list. The first of
            // the two final endGroup(true) calls closes it, and the second closes the outer
            // column.
            LayoutPolicy painter1 = PainterHelper.remember(PaddingKt.defaultSpacing, alignment, bundle, 0);
            int hashCode2 = Long.hashCode(bundle.compoundKeyHash);
            Density density2 = bundle.currentLocals();
            ModifierValue composedModifier2 = ModifierHelper.composeModifier(bundle, modifier);
            LayoutCompanion.companion.getClass();
            bundle.startNode();
            if (bundle.inserting) {
                bundle.createNode(factory);
            } else {
                bundle.useNode();
            }
            Updates.set(layoutUpdater, bundle, painter1);
            Updates.set(densityUpdater, bundle, density2);
            StringUtils.updateKey(hashCode2, bundle, keyUpdater, bundle);
            Updates.set(modifierUpdater, bundle, composedModifier2);
            RowHelpers.sectionHeader("Dosya y\u00f6netimi ve aktar\u0131m", null, "Telefondan TV'ye dosya: Send Files to TV (iki cihaza da kurulur, ayn\u0131 Wi-Fi)", bundle, 390, 2);
            SpacingHolder spacing = new SpacingHolder(12.0F, new DispatchHandler((byte) 5));
            PaddingValues padding = new PaddingValues(12.0F, 10.0F, 12.0F, 10.0F);
            ModifierValue emptyModifier = Preconditions.emptyModifierValue();
            List folders = this.folders;
            boolean changedFolders = bundle.changed(folders);
            MutableValue folderState = this.folderState;
            // The list content is rebuilt when folders, folderState or launcher changes.
            // folderState is checked through changedValue rather than changed.
            boolean changedFolderState = changedFolders | bundle.changed(folderState) | bundle.changed(launcher);
            Object actionHolder = bundle.rememberedValue();
            if (changedFolderState || actionHolder == resetKey) {
                actionHolder = new AppListSpec(folders, launcher, folderState, (byte) 0);
                bundle.updateRememberedValue(actionHolder);
            }
            // The remembered AppListSpec supplies the list content, with 12-unit spacing between
            // items and padding values 12, 10, 12, 10.
            ItemListKt.LazyColumn(emptyModifier, null, padding, spacing, null, null, false, null, (Function1) actionHolder, bundle, 24576);
            bundle.end(true);
            bundle.end(true);
        } else {
            bundle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
