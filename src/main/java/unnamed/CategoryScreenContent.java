/*
 * Builds one of several UI bodies, or queues one background task, depending on the mode byte the
 * constructor stores with three captured objects. invoke takes three more arguments whose types
 * depend on the mode. For the UI modes these are a scope, the composer and an integer of change
 * flags; mode 2 takes two strings and an item payload. Each UI branch first asks the composer
 * whether it must run, and otherwise skips to the group end. Click handlers are cached with
 * rememberedValue and rebuilt only when the state they capture changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CategoryScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * The type of the first captured object depends on the mode: for example, it is a Favicon in
     * mode 0, an options list in mode 1 and a FocusRequester in mode 4.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the branch in invoke: values 0 to 4 pick specific bodies, and any other value falls
     * through to the default update-status section.
     */
    public final byte mode;

    /**
     * Stores the objects and the mode without checking them, so a mode that does not match the
     * object types fails only when invoke casts, with a ClassCastException.
     */
    public CategoryScreenContent(Object obj, Object obj2, Object obj3, byte b) {
        this.mode = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The captured values and shared constants are read once into locals here; only the branch
        // matching the mode casts them to concrete types.
        Object obj5 = this.thirdArg;
        Object obj6 = this.secondArg;
        Object obj7 = this.firstArg;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // rememberedValue returns this sentinel when nothing is cached yet, so comparing against
        // it detects the first pass.
        EmptyMarkers markerObject = EmptyMarkers.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each mode is a different composable body sharing this class.
        switch (this.mode) {
            case 0: {
                Favicon favicon = (Favicon) obj7;
                String name = (String) obj6;
                String id = (String) obj5;
                // The scope is only null-checked: getClass throws NullPointerException when it is
                // null.
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when bit 0 of the flags is clear and bit 4 is
                // set, so 16 or 18 give false and 17 gives true. When shouldExecute returns false,
                // the whole body is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    float f = 10;
                    // The same value 10 is used for the outer padding and for the spacer between
                    // the favicon and the text column.
                    ModifierValue padded = PaddingKt.padding(ModifierKt.FILL_MODIFIER, f);
                    VerticalAlignment rowAlignment = UiConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(PaddingKt.START, rowAlignment, composer, 48);
                    // The key hash, local map and materialized modifier are all taken before the
                    // node starts, so they describe this position in the tree.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    ModifierValue materialized = ComposedModifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    // A new layout node is created only while the composer is inserting; later
                    // passes reuse the existing node. The setters below then update its measure
                    // policy, locals, key hash and modifier in this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocals, composer, localMap);
                    Integer boxedHash = hash;
                    NodeSetter setHash = UiConstants.SET_KEY_HASH;
                    NodeUpdater.set(setHash, composer, boxedHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The favicon header is the row's first child, followed by a fixed-width
                    // spacer.
                    CommonComponents.faviconHeader(favicon, name, null, true, composer, 24960, 8);
                    ColumnKt.spacer(composer, ModifierKt.width(f));
                    // A weight of 1 with fill set makes the column take all the row width left
                    // after the favicon and the spacer.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(PaddingKt.TOP, UiConstants.ALIGN_START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    ModifierValue columnModifier = ComposedModifiers.materialize(composer, weight);
                    // This second, nested node must be closed before the row, which is why two
                    // end(true) calls follow.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    ComposeHelpers.setKeyHash(columnHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    long titleSize = FileUtils.sp(13);
                    long lineHeight = FileUtils.sp(16);
                    TextWeight textWeight = TextWeight.MEDIUM;
                    // The name is drawn as the column's title; after a 5-unit spacer, the id is
                    // shown below it as a secondary caption.
                    TextComponents.text(name, null, ThemeColors.PRIMARY, titleSize, textWeight, 0L, lineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126, 119762);
                    ColumnKt.spacer(composer, ModifierKt.height(modifier, 5.0F));
                    SettingsMenuItem.caption(id, ThemeColors.SECONDARY, null, composer, 0);
                    // The first end closes the column and the second closes the row; dropping
                    // either one leaves the composer's groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArrayList options = (ArrayList) obj7;
                FocusRequester focusHandle = (FocusRequester) obj6;
                MutableValue selection = (MutableValue) obj5;
                MenuScope scope = (MenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label places the option count between the two literal parts, so three
                    // options give the prefix, then 3, then the closing parenthesis.
                    String option = StringHelpers.surround(options.size(), "T\u00fcm\u00fc (", ")");
                    // The item is marked selected only when the stored selection is exactly "all".
                    boolean selected = Strings.equal((String) selection.getValue(), "all");
                    ModifierValue mod = FocusModifiers.focusHandle(ModifierKt.fillMaxWidth(modifier, 1.0F), focusHandle);
                    // The click handler is rebuilt when the selection changed since the last pass
                    // or nothing is cached yet; otherwise the cached instance is reused, so the
                    // item gets the same handler.
                    boolean selectionChanged = composer.changed(selection);
                    Object onClick = composer.rememberedValue();
                    if (selectionChanged || onClick == markerObject) {
                        onClick = new StateUpdateLambda(selection, (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsMenuItem.item(option, (Function0) onClick, mod, selected, false, false, true, null, null, composer, 1572864, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AppContainer overlay = (AppContainer) obj7;
                HomeArea action = (HomeArea) obj6;
                ShortcutItem result = (ShortcutItem) obj5;
                // Mode 2 draws nothing. Its two strings and payload are null-checked, then packed
                // with the captured action and shortcut into a PendingTask for the container's
                // scheduler.
                String text = (String) obj;
                String segment = (String) obj2;
                ItemPayload button = (ItemPayload) obj3;
                text.getClass();
                segment.getClass();
                button.getClass();
                overlay.homeStore().submit(new PendingTask(action, result, text, segment, button, (byte) 4));
                return unit;
            }
            case 3: {
                Function1 pattern = (Function1) obj7;
                HashMap styles = (HashMap) obj6;
                MutableValue dialogState = (MutableValue) obj5;
                MenuScope scope = (MenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The focus handle comes from the styles map under the key "area|+", which
                    // getOrCreateArea fetches or adds.
                    ModifierValue mod = FocusModifiers.focusHandle(modifier, HomeScreenKt.getOrCreateArea(styles, "area|+"));
                    Object onDismiss = composer.rememberedValue();
                    // This dismiss handler has no key, so it is built once on the first pass and
                    // kept from then on.
                    if (onDismiss == markerObject) {
                        onDismiss = new StateResetLambda(dialogState, (byte) 1);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Function0 onClick = (Function0) onDismiss;
                    // The action handler, by contrast, is rebuilt whenever the pattern changes.
                    boolean patternChanged = composer.changed(pattern);
                    Object onAction = composer.rememberedValue();
                    if (patternChanged || onAction == markerObject) {
                        onAction = new ActionLambda(pattern, (byte) 10);
                        composer.updateRememberedValue(onAction);
                    }
                    CommonComponents.actionCard("Yeni alan", "Kendi kategorini olu\u015ftur", "add", onClick, mod, null, (Function0) onAction, false,
                            150.0F, composer, 100666806, 160);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                FocusRequester focusHandle = (FocusRequester) obj7;
                MutableValue sort = (MutableValue) obj6;
                MutableValue folderState = (MutableValue) obj5;
                MenuScope scope = (MenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The item is selected only when the sort value equals "folders".
                    boolean selected = Strings.equal((String) sort.getValue(), "folders");
                    ModifierValue mod = FocusModifiers.focusHandle(ModifierKt.fillMaxWidth(modifier, 1.0F), focusHandle);
                    // Uses | rather than || so the second changed check always runs, even when the
                    // first has already reported a change.
                    boolean stateChanged = composer2.changed(sort) | composer2.changed(folderState);
                    Object onClick = composer2.rememberedValue();
                    if (stateChanged || onClick == markerObject) {
                        // The handler captures both the sort and the folder state, so a change to
                        // either one replaces it.
                        onClick = new PairStateLambda(sort, folderState, (byte) 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    SettingsMenuItem.item("Klas\u00f6rler", (Function0) onClick, mod, selected, false, false, true, "folder", null, composer2, 14155782, 304);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ReadableValue status = (MutableValue) obj7;
                AppUpdater updater = (AppUpdater) obj6;
                Context context = (Context) obj5;
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonComponents.infoRow("Kurulu s\u00fcr\u00fcm", "0.2.0 (kod 2)", null, 0L, composer, 6, 12);
                    // Each known status maps to a label; UpdateAvailable adds the release's
                    // version name and UpdateFailed adds the error message.
                    UpdateState value = (UpdateState) status.getValue();
                    String text;
                    if (Strings.equal(value, UpdateIdle.INSTANCE)) {
                        text = "Bekliyor";
                    } else if (value instanceof UpdateAvailable) {
                        text = StringHelpers.concat("Yeni s\u00fcr\u00fcm var: ", ((UpdateAvailable) value).release.versionName);
                    } else if (value instanceof UpdateDownloading) {
                        text = "\u0130ndiriliyor";
                    } else if (value instanceof UpdateInstalling) {
                        text = "Kuruluyor";
                    } else {
                        if (!(value instanceof UpdateFailed)) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        text = "Hata: ".concat(((UpdateFailed) value).message);
                    }
                    CommonComponents.infoRow("Durum", text, null, 0L, composer, 6, 12);
                    // This row holds the two buttons, spaced by 8 and aligned to the top. It is a
                    // single node, closed by the one end(true) at the end of the branch.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 5)), UiConstants.ALIGN_TOP, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    ModifierValue materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedHash = hash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // changedInstance compares the updater instance, so a new updater produces a
                    // new check handler.
                    boolean updaterChanged = composer.changedInstance(updater);
                    Object onCheck = composer.rememberedValue();
                    if (updaterChanged || onCheck == markerObject) {
                        onCheck = new UpdaterLambda(updater, (byte) 9);
                        composer.updateRememberedValue(onCheck);
                    }
                    SettingsMenuItem.item("G\u00fcncellemeleri denetle", (Function0) onCheck, null, true, false, false, false, "update", null,
                            composer, 12585990, 372);
                    // The permission handler is keyed on the context instance in the same way.
                    boolean contextChanged = composer.changedInstance(context);
                    Object onPermission = composer.rememberedValue();
                    if (contextChanged || onPermission == markerObject) {
                        onPermission = new TvSettingsTask(context, (byte) 25);
                        composer.updateRememberedValue(onPermission);
                    }
                    SettingsMenuItem.item("Bilinmeyen uygulama izni", (Function0) onPermission, null, false, false, false, true, null, null, composer,
                            1572870, 444);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
