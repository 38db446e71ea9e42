/*
 * Emits one of six settings-page UI blocks into the Composer given as invoke's second
 * argument, chosen by the kind byte: titled item grids (kinds 0 and 1), an area name and icon
 * editor (2), a source list with add and reset buttons (3), a source add form (4), and hidden-app
 * controls with a sorted hidden-app list (kind 5 and any other value). Each constructor stores its
 * captured values in argJ to argO in its own order, and the matching branch casts them back. Every
 * branch first asks the bundle whether to run, then keeps its click callbacks in bundle slots and
 * rebuilds them only when their checked inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * invoke takes a scope object first (MenuScope for kinds 0 and 1, ResetScope for the rest), the
 * Composer second and a flags Number third. A scope of the wrong type fails with
 * ClassCastException.
 */
public final class SettingsPageContent implements Function3<Object, Object, Object, Object> {
    /**
     * argJ to argO hold kind-dependent captures. argJ and argN are always MutableValue, while the
     * four Object fields are cast per branch. A value stored by one constructor must therefore
     * only be read by the branch of the same kind.
     */
    public final MutableValue argJ;
    public final Object argK;
    public final Object argL;
    public final Object argM;
    public final MutableValue argN;
    public final Object argO;
    /**
     * Selects the invoke branch. Kinds 0 and 1 come from the first constructor, and 2, 3, 4 and 5
     * are fixed by the others. Any byte outside 0 to 4 falls to the default branch.
     */
    public final byte kind;

    /**
     * Used for kinds 0 and 1. The final Object is read as a MutableValue in kind 0 but as a
     * Context in kind 1, so the caller must pass the type that matches b.
     */
    public SettingsPageContent(MutableValue argJ, HashMap hashMap, BrowserLauncher browserLauncher, Function1 actionBlock, MutableValue mutableValue, Object value, byte b) {
        this.kind = b;
        this.argJ = argJ;
        this.argK = hashMap;
        this.argL = browserLauncher;
        this.argM = actionBlock;
        this.argN = mutableValue;
        this.argO = value;
    }

    /**
     * Kind 5 constructor for the hidden-app block. mutableValue2 becomes the home state whose
     * hiddenApps are listed, and mutableValue3 the list of PackageEntry values searched for
     * labels. The first state backs the hide button.
     */
    public SettingsPageContent(BrowserLauncher browserLauncher, Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, AppContainer appContainer) {
        this.kind = (byte) 5;
        this.argL = browserLauncher;
        this.argK = context;
        this.argJ = mutableValue;
        this.argN = mutableValue2;
        this.argO = mutableValue3;
        this.argM = appContainer;
    }

    /**
     * Kind 4 constructor for the add-source form: name, address and error-text states, then the
     * repository and context used by the save action, and the state that both save and cancel act
     * on.
     */
    public SettingsPageContent(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, SourceRepository repository, Context context, MutableValue mutableValue4) {
        this.kind = (byte) 4;
        this.argJ = mutableValue;
        this.argN = mutableValue2;
        this.argO = mutableValue3;
        this.argK = repository;
        this.argL = context;
        this.argM = mutableValue4;
    }

    /**
     * Kind 3 constructor. The first state must hold a HomeState whose sources are listed, and the
     * other four states are handed to the add button and to each item's actions.
     */
    public SettingsPageContent(MutableValue mutableValue, SourceRepository repository, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.kind = (byte) 3;
        this.argJ = mutableValue;
        this.argK = repository;
        this.argN = mutableValue2;
        this.argO = mutableValue3;
        this.argL = mutableValue4;
        this.argM = mutableValue5;
    }

    /**
     * Kind 2 constructor for the area editor: name, error and icon states, plus the cancel
     * callback and command handler that the save action wraps.
     */
    public SettingsPageContent(InputOptions inputOptions, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, Function0 clickAction2, Function2 commandHandler) {
        this.kind = (byte) 2;
        this.argK = inputOptions;
        this.argJ = mutableValue;
        this.argN = mutableValue2;
        this.argO = mutableValue3;
        this.argL = clickAction2;
        this.argM = commandHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared singletons and the four Object fields are loaded once here. Each branch then
        // re-casts the fields to the types its constructor stored.
        byte b = this.kind;
        Unit result = Unit.INSTANCE;
        EmptyMarkers emptyMarker = EmptyMarkers.EMPTY;
        NodeFactory nodeFactory = Nodes.FACTORY;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Object objM = this.argM;
        Object objO = this.argO;
        Object objK = this.argK;
        Object objL = this.argL;
        switch (b) {
        case 0: {
            HashMap map = (HashMap) objK;
            BrowserLauncher browserLauncher = (BrowserLauncher) objL;
            Function1 actionBlock = (Function1) objM;
            MutableValue state = (MutableValue) objO;
            MenuScope menuScope = (MenuScope) obj;
            Composer bundle = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            // Throws NullPointerException for a null scope before anything is emitted.
            menuScope.getClass();
            // shouldRun receives bit 0 of flags and whether flags masked with 17 differs from 16.
            // For example, flags 16 gives 16 & 17 == 16, so false, while flags 0 or 17 gives true.
            // When shouldRun returns false the whole block is skipped through skipRest.
            if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                ColumnPolicy policy = ColumnPolicies.create(Paddings.TOP_ARRANGEMENT, Registry.COLUMN_ALIGNMENT, bundle, 0);
                int hash = Long.hashCode(bundle.compoundKeyHash);
                LocalValues locals = bundle.currentLocals();
                ModifierValue modifier = ModifierResolver.resolve(bundle, modifierRoot);
                UiNode.COMPANION.getClass();
                // Emit the layout node, then apply its policy, locals, key hash and modifier.
                bundle.startNode();
                if (bundle.inserting) {
                    bundle.createNode(nodeFactory);
                } else {
                    bundle.useNode();
                }
                NodeUpdater.set(Registry.MEASURE_POLICY_KEY, bundle, policy);
                NodeUpdater.set(Registry.LOCALS_KEY, bundle, locals);
                NodeUpdater.set(Registry.HASH_KEY, bundle, Integer.valueOf(hash));
                NodeUpdater.prepare(bundle);
                NodeUpdater.set(Registry.MODIFIER_KEY, bundle, modifier);
                // The title is emitted inside the column node before the grid, so it comes first
                // among the column's children.
                SectionHeaders.SectionTitle("Alanlar", null, null, bundle, 6, 6);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingAligner((byte) 5));
                ContentPadding padding = new ContentPadding(12.0F, 10.0F, 12.0F, 10.0F);
                ModifierValue gridModifier = Preconditions.defaultModifier();
                MutableValue mutableValue = this.argJ;
                // The non-short-circuit | evaluates every changed check on every pass. The bundle
                // therefore sees the same sequence of calls whether or not an earlier input
                // changed.
                boolean changed = bundle.changed(mutableValue) | bundle.changedInstance(map) | bundle.changedInstance(browserLauncher) | bundle.changed(actionBlock);
                Object action = bundle.rememberedValue();
                // The grid action is rebuilt when argJ, the map, the launcher or the action block
                // changed, or on the first pass while the slot still holds the empty marker.
                // Otherwise the stored instance is reused. argN and state are captured but not
                // checked, so a change to them alone keeps the old action.
                if (changed || action == emptyMarker) {
                    SettingsAction settingsAction = new SettingsAction(mutableValue, browserLauncher, actionBlock, map, this.argN, state, (byte) 1);
                    bundle.updateRememberedValue(settingsAction);
                    action = settingsAction;
                }
                ItemGrids.Grid(gridModifier, null, padding, spacing, null, null, false, null, (Function1) action, bundle, 24576);
                // Closes the column node opened by startNode. Every startNode in this method is
                // paired with one end(true).
                bundle.end(true);
            } else {
                bundle.skipToGroupEnd();
            }
            return result;
        }
        case 1: {
            HashMap map = (HashMap) objK;
            BrowserLauncher browserLauncher = (BrowserLauncher) objL;
            Function1 actionBlock = (Function1) objM;
            Context context = (Context) objO;
            MenuScope menuScope = (MenuScope) obj;
            Composer bundle = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            menuScope.getClass();
            if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                ColumnPolicy policy = ColumnPolicies.create(Paddings.TOP_ARRANGEMENT, Registry.COLUMN_ALIGNMENT, bundle, 0);
                int hash = Long.hashCode(bundle.compoundKeyHash);
                LocalValues locals = bundle.currentLocals();
                ModifierValue modifier = ModifierResolver.resolve(bundle, modifierRoot);
                UiNode.COMPANION.getClass();
                bundle.startNode();
                if (bundle.inserting) {
                    bundle.createNode(nodeFactory);
                } else {
                    bundle.useNode();
                }
                NodeUpdater.set(Registry.MEASURE_POLICY_KEY, bundle, policy);
                NodeUpdater.set(Registry.LOCALS_KEY, bundle, locals);
                NodeUpdater.set(Registry.HASH_KEY, bundle, Integer.valueOf(hash));
                NodeUpdater.prepare(bundle);
                NodeUpdater.set(Registry.MODIFIER_KEY, bundle, modifier);
                SectionHeaders.SectionTitle("H\u0131zl\u0131 eri\u015fim", null, null, bundle, 6, 6);
                // Same layout as kind 0, but with 10-unit spacing between grid items instead of
                // 12.
                SpacedArrangement spacing = new SpacedArrangement(10.0F, new SpacingAligner((byte) 5));
                ContentPadding padding = new ContentPadding(12.0F, 10.0F, 12.0F, 10.0F);
                ModifierValue gridModifier = Preconditions.defaultModifier();
                MutableValue mutableValue = this.argJ;
                boolean changed = bundle.changed(mutableValue) | bundle.changedInstance(map) | bundle.changedInstance(browserLauncher) | bundle.changed(actionBlock);
                MutableValue mutableValue2 = this.argN;
                // Kind 1 also rebuilds its action when argN or the context instance changes, and
                // passes both to a SettingsAction of variant 2.
                boolean changed2 = changed | bundle.changed(mutableValue2) | bundle.changedInstance(context);
                Object action = bundle.rememberedValue();
                if (changed2 || action == emptyMarker) {
                    SettingsAction settingsAction = new SettingsAction(browserLauncher, actionBlock, mutableValue, map, context, mutableValue2, (byte) 2);
                    bundle.updateRememberedValue(settingsAction);
                    action = settingsAction;
                }
                ItemGrids.Grid(gridModifier, null, padding, spacing, null, null, false, null, (Function1) action, bundle, 24576);
                bundle.end(true);
            } else {
                bundle.skipToGroupEnd();
            }
            return result;
        }
        case 2: {
            InputOptions inputOptions = (InputOptions) objK;
            MutableValue iconState = (MutableValue) objO;
            Function0 onCancel = (Function0) objL;
            Function2 commandHandler = (Function2) objM;
            ResetScope resetScope = (ResetScope) obj;
            Composer bundle = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            resetScope.getClass();
            if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                MutableValue nameState = this.argJ;
                String value = (String) nameState.getValue();
                Object onNameChange = bundle.rememberedValue();
                MutableValue errorState = this.argN;
                // Created only on the first pass, with no change check. The callback keeps the
                // nameState and errorState it first captured for as long as the slot lives.
                if (onNameChange == emptyMarker) {
                    onNameChange = new FieldUpdateAction(nameState, errorState, (byte) 2);
                    bundle.updateRememberedValue(onNameChange);
                }
                // errorState's current value is passed as the field's error text, so the name
                // handler and the field share that state.
                TextFields.LabeledField("Alan ad\u0131 (\u00f6r. Sinema D\u00fcnyam, \u00c7ocuk Alan\u0131)", value, (Function1) onNameChange,
                        null, 0, (String) errorState.getValue(), null, inputOptions, bundle, 12583302, 88);
                LayoutBlocks.Spacer(bundle, Sizes.height(modifierRoot, 10.0F));
                Texts.Label("\u0130kon", null, TextColors.SECONDARY, FileUtils.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3078,
                        0, 131058);
                // The icon picker is a lazy grid of 6 fixed columns, full width and 110 units
                // tall. Its selection handler writes into iconState and is built once.
                FixedColumns columns = new FixedColumns(6);
                SpacedArrangement spacing = new SpacedArrangement(6.0F, new SpacingAligner((byte) 5));
                SpacedArrangement spacing2 = new SpacedArrangement(6.0F, new SpacingAligner((byte) 5));
                ModifierValue gridModifier = Paddings.padding(Sizes.height(Sizes.fillWidth(modifierRoot, 1.0F), 110.0F), 4.0F, 0.0F, 13);
                Object onIconSelect = bundle.rememberedValue();
                if (onIconSelect == emptyMarker) {
                    onIconSelect = new IconChoices(iconState, (byte) 9);
                    bundle.updateRememberedValue(onIconSelect);
                }
                LayoutBlocks.LazyGrid(columns, gridModifier, null, null, spacing2, spacing, null, false, null, (Function1) onIconSelect, bundle, 1769520, 6, 924);
                // The save and cancel buttons sit in a row node emitted after the icon grid.
                SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, new SpacingAligner((byte) 5));
                ModifierValue rowModifier = Paddings.padding(modifierRoot, 12.0F, 0.0F, 13);
                RowPolicy policy = RowPolicies.create(rowSpacing, Registry.ROW_ALIGNMENT, bundle, 6);
                int hash = Long.hashCode(bundle.compoundKeyHash);
                LocalValues locals = bundle.currentLocals();
                ModifierValue modifier = ModifierResolver.resolve(bundle, rowModifier);
                UiNode.COMPANION.getClass();
                bundle.startNode();
                if (bundle.inserting) {
                    bundle.createNode(nodeFactory);
                } else {
                    bundle.useNode();
                }
                NodeUpdater.set(Registry.MEASURE_POLICY_KEY, bundle, policy);
                NodeUpdater.set(Registry.LOCALS_KEY, bundle, locals);
                NodeUpdater.set(Registry.HASH_KEY, bundle, Integer.valueOf(hash));
                NodeUpdater.prepare(bundle);
                NodeUpdater.set(Registry.MODIFIER_KEY, bundle, modifier);
                boolean changed = bundle.changed(onCancel) | bundle.changed(commandHandler);
                Object onSave = bundle.rememberedValue();
                // The save action is rebuilt only when onCancel or the command handler changes. It
                // also captures the name, error and icon states.
                if (changed || onSave == emptyMarker) {
                    onSave = new SubmitAction(onCancel, commandHandler, nameState, errorState, iconState);
                    bundle.updateRememberedValue(onSave);
                }
                Preconditions.actionButton("Kaydet", (Function0) onSave, null, true, false, false, false, null, null, bundle, 3078, 500);
                // Cancel is given onCancel directly, with no slot, so it always uses the callback
                // passed to the constructor.
                Preconditions.actionButton("Vazge\u00e7", onCancel, null, false, false, false, false, null, null, bundle, 6, 508);
                bundle.end(true);
            } else {
                bundle.skipToGroupEnd();
            }
            return result;
        }
        case 3: {
            SourceRepository repository = (SourceRepository) objK;
            MutableValue mutableValue2 = (MutableValue) objO;
            MutableValue mutableValue3 = (MutableValue) objL;
            MutableValue mutableValue4 = (MutableValue) objM;
            ResetScope resetScope = (ResetScope) obj;
            Composer bundle = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            resetScope.getClass();
            // Kind 3 returns early on a skip instead of using if/else, and does the same as the
            // other branches.
            if (!bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                bundle.skipToGroupEnd();
                return result;
            }
            // Opens a keyed group around the source items, closed by end(false) after the loop.
            // With no sources, the group is opened and closed empty.
            bundle.startGroup(-1748152518);
            MutableValue homeState = this.argJ;
            Iterator it = ((HomeState) homeState.getValue()).sources.iterator();
            MutableValue mutableValue = this.argN;
            while (it.hasNext()) {
                SourceEntry entry = (SourceEntry) it.next();
                // activeSourceId is re-read from the state for each entry. An entry whose id
                // equals it gets the suffix appended to its name.
                boolean active = Strings.areEqual(entry.id, ((HomeState) homeState.getValue()).activeSourceId);
                // Each item gets a lambda keyed 541744886 over SourceItemActions. That action
                // receives the active flag, the repository, the entry and all five states.
                MiscHelpers.SettingsItem(entry.name + (active ? "  (etkin)" : ""), entry.address,
                        ToastHelper.lambda(541744886, new SourceItemActions(active, repository, entry, mutableValue, mutableValue2, mutableValue3, mutableValue4, homeState), bundle), bundle, 384);
            }
            bundle.end(false);
            // The add and reset buttons form a row node after the list group.
            RowPolicy policy = RowPolicies.create(new SpacedArrangement(8.0F, new SpacingAligner((byte) 5)), Registry.ROW_ALIGNMENT, bundle, 6);
            int hash = Long.hashCode(bundle.compoundKeyHash);
            LocalValues locals = bundle.currentLocals();
            ModifierValue modifier = ModifierResolver.resolve(bundle, modifierRoot);
            UiNode.COMPANION.getClass();
            bundle.startNode();
            if (bundle.inserting) {
                bundle.createNode(nodeFactory);
            } else {
                bundle.useNode();
            }
            NodeUpdater.set(Registry.MEASURE_POLICY_KEY, bundle, policy);
            NodeUpdater.set(Registry.LOCALS_KEY, bundle, locals);
            NodeUpdater.set(Registry.HASH_KEY, bundle, Integer.valueOf(hash));
            NodeUpdater.prepare(bundle);
            NodeUpdater.set(Registry.MODIFIER_KEY, bundle, modifier);
            Object onAdd = bundle.rememberedValue();
            // The add action is created once and never rebuilt. It captures argN and the three
            // other states.
            if (onAdd == emptyMarker) {
                StateGroupAction addAction = new StateGroupAction(mutableValue, mutableValue2, mutableValue3, mutableValue4, (byte) 4);
                bundle.updateRememberedValue(addAction);
                onAdd = addAction;
            }
            Preconditions.actionButton("Yeni kaynak ekle", (Function0) onAdd, null, false, false, false, true, "add", null, bundle, 14155830, 316);
            boolean changed = bundle.changedInstance(repository);
            Object onReset = bundle.rememberedValue();
            // The reset action depends only on the repository, so a different repository instance
            // replaces the stored one.
            if (changed || onReset == emptyMarker) {
                onReset = new RepositoryAction(repository, (byte) 5);
                bundle.updateRememberedValue(onReset);
            }
            Preconditions.actionButton("Varsay\u0131lana d\u00f6n (canlitv.com)", (Function0) onReset, null, false, false, false, true, null, null, bundle, 1572870, 444);
            bundle.end(true);
            return result;
        }
        case 4: {
            MutableValue errorState = (MutableValue) objO;
            SourceRepository repository = (SourceRepository) objK;
            Context context = (Context) objL;
            MutableValue visibleState = (MutableValue) objM;
            ResetScope resetScope = (ResetScope) obj;
            Composer bundle = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            resetScope.getClass();
            if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                MutableValue nameState = this.argJ;
                String value = (String) nameState.getValue();
                Object onNameChange = bundle.rememberedValue();
                // Name edits go through a StateSetter that writes only nameState, and it is built
                // once.
                if (onNameChange == emptyMarker) {
                    onNameChange = new MutableCallback(nameState, (byte) 12);
                    bundle.updateRememberedValue(onNameChange);
                }
                TextFields.LabeledField("Ad", value, (Function1) onNameChange, null, 0, null, null, null, bundle, 390, 248);
                MutableValue addressState = this.argN;
                String value2 = (String) addressState.getValue();
                Object onAddressChange = bundle.rememberedValue();
                // Address edits also receive errorState, whose current value is shown as the
                // address field's error text.
                if (onAddressChange == emptyMarker) {
                    onAddressChange = new FieldUpdateAction(addressState, errorState, (byte) 3);
                    bundle.updateRememberedValue(onAddressChange);
                }
                TextFields.LabeledField("Adres (https://...)", value2, (Function1) onAddressChange, null, 0, (String) errorState.getValue(), null, null, bundle,
                        390, 216);
                RowPolicy policy = RowPolicies.create(new SpacedArrangement(8.0F, new SpacingAligner((byte) 5)), Registry.ROW_ALIGNMENT, bundle, 6);
                int hash = Long.hashCode(bundle.compoundKeyHash);
                LocalValues locals = bundle.currentLocals();
                ModifierValue modifier = ModifierResolver.resolve(bundle, modifierRoot);
                UiNode.COMPANION.getClass();
                bundle.startNode();
                if (bundle.inserting) {
                    bundle.createNode(nodeFactory);
                } else {
                    bundle.useNode();
                }
                NodeUpdater.set(Registry.MEASURE_POLICY_KEY, bundle, policy);
                NodeUpdater.set(Registry.LOCALS_KEY, bundle, locals);
                NodeUpdater.set(Registry.HASH_KEY, bundle, Integer.valueOf(hash));
                NodeUpdater.prepare(bundle);
                NodeUpdater.set(Registry.MODIFIER_KEY, bundle, modifier);
                // Save is rebuilt when the repository or context instance changes.
                // RepositorySaveAction also captures the address, error, name and visible states.
                boolean changed = bundle.changedInstance(repository) | bundle.changedInstance(context);
                Object onSave = bundle.rememberedValue();
                if (changed || onSave == emptyMarker) {
                    RepositorySaveAction saveAction = new RepositorySaveAction(repository, context, addressState, errorState, nameState, visibleState, (byte) 3);
                    bundle.updateRememberedValue(saveAction);
                    onSave = saveAction;
                }
                Preconditions.actionButton("Kaydet", (Function0) onSave, null, true, false, false, true, null, null, bundle, 1575942, 436);
                Object onCancel = bundle.rememberedValue();
                // Cancel acts on visibleState alone and is built once.
                if (onCancel == emptyMarker) {
                    onCancel = new StateAction(visibleState, (byte) 6);
                    bundle.updateRememberedValue(onCancel);
                }
                Preconditions.actionButton("Vazge\u00e7", (Function0) onCancel, null, false, false, false, true, null, null, bundle, 1572918, 444);
                bundle.end(true);
            } else {
                bundle.skipToGroupEnd();
            }
            return result;
        }
        default: {
            BrowserLauncher browserLauncher = (BrowserLauncher) objL;
            Context context = (Context) objK;
            // objO holds the list of PackageEntry values searched below for labels of hidden
            // packages.
            ReadableState appsState = (MutableValue) objO;
            AppContainer appContainer = (AppContainer) objM;
            ResetScope resetScope = (ResetScope) obj;
            Composer bundle = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            resetScope.getClass();
            if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                RowPolicy policy = RowPolicies.create(new SpacedArrangement(8.0F, new SpacingAligner((byte) 5)), Registry.ROW_ALIGNMENT, bundle, 6);
                int hash = Long.hashCode(bundle.compoundKeyHash);
                LocalValues locals = bundle.currentLocals();
                ModifierValue modifier = ModifierResolver.resolve(bundle, modifierRoot);
                UiNode.COMPANION.getClass();
                bundle.startNode();
                if (bundle.inserting) {
                    bundle.createNode(nodeFactory);
                } else {
                    bundle.useNode();
                }
                NodeUpdater.set(Registry.MEASURE_POLICY_KEY, bundle, policy);
                NodeUpdater.set(Registry.LOCALS_KEY, bundle, locals);
                NodeUpdater.set(Registry.HASH_KEY, bundle, Integer.valueOf(hash));
                NodeUpdater.prepare(bundle);
                NodeUpdater.set(Registry.MODIFIER_KEY, bundle, modifier);
                Object onHide = bundle.rememberedValue();
                // The hide button's action acts on argJ and is built once.
                if (onHide == emptyMarker) {
                    onHide = new StateAction(this.argJ, (byte) 7);
                    bundle.updateRememberedValue(onHide);
                }
                Preconditions.actionButton("Uygulama gizle", (Function0) onHide, null, false, false, false, true, "add", null, bundle, 14155830, 316);
                boolean changed = bundle.changedInstance(browserLauncher);
                Object onAppCenter = bundle.rememberedValue();
                // Rebuilt when the launcher instance changes, since LauncherAction captures it.
                if (changed || onAppCenter == emptyMarker) {
                    onAppCenter = new LauncherAction(browserLauncher, (byte) 20);
                    bundle.updateRememberedValue(onAppCenter);
                }
                Preconditions.actionButton("Uygulama Merkezi", (Function0) onAppCenter, null, false, false, false, true, "apps", null, bundle, 14155782, 316);
                boolean changed2 = bundle.changedInstance(context);
                Object onManageApps = bundle.rememberedValue();
                // Rebuilt when the context instance changes, since TvSettingsTask captures it.
                if (changed2 || onManageApps == emptyMarker) {
                    onManageApps = new TvSettingsTask(context, (byte) 24);
                    bundle.updateRememberedValue(onManageApps);
                }
                Preconditions.actionButton("Android uygulama y\u00f6netimi", (Function0) onManageApps, null, false, false, false, true, null, null, bundle, 1572870, 444);
                // Ends the button row before the hidden-app content, so the message and list items
                // are emitted after the row rather than inside it.
                bundle.end(true);
                ReadableState homeState = this.argN;
                // Two group keys separate the empty case, which shows a single message, from the
                // non-empty case, which opens an empty group. Either way the group is closed by
                // end(false).
                if (((HomeState) homeState.getValue()).hiddenPackages.isEmpty()) {
                    bundle.startGroup(24205954);
                    long textSize = FileUtils.sp(13);
                    Texts.Label("Gizli uygulama yok.", null, TextColors.SECONDARY, textSize, null, 0L, 0L, 0, false, 0, 0, null, null, bundle,
                            3078, 0, 131058);
                } else {
                    bundle.startGroup(24269380);
                }
                bundle.end(false);
                Iterable hiddenApps = (Iterable) ((HomeState) homeState.getValue()).hiddenPackages;
                hiddenApps.getClass();
                List list;
                // Hidden apps are sorted into natural order before display. A Collection of size 0
                // or 1 is copied as is, and larger ones are copied into a Comparable array and
                // sorted. Any other Iterable is copied to an ArrayList and sorted with
                // Collections.sort.
                if (hiddenApps instanceof Collection) {
                    Collection collection = (Collection) hiddenApps;
                    if (collection.size() <= 1) {
                        list = ListUtils.toList(hiddenApps);
                    } else {
                        // toArray into a Comparable[] throws ArrayStoreException if an element is
                        // not Comparable.
                        Object[] array = collection.toArray(new Comparable[0]);
                        Comparable[] comparables = (Comparable[]) array;
                        comparables.getClass();
                        if (comparables.length > 1) {
                            Arrays.sort(comparables);
                        }
                        array.getClass();
                        // Arrays.asList wraps the sorted array as a fixed-size list backed by it.
                        list = Arrays.asList(array);
                        list.getClass();
                    }
                } else {
                    list = ListUtils.toArrayList(hiddenApps);
                    if (((ArrayList) list).size() > 1) {
                        Collections.sort(list);
                    }
                }
                // Elements are treated as package-name strings. For each one the app list is
                // scanned linearly, so the cost is hidden count times app count.
                for (String packageName : (List<String>) list) {
                    Iterator it = ((List) appsState.getValue()).iterator();
                    Object found;
                    // The do-while stops at the first PackageEntry with an equal packageName.
                    // Running out of entries leaves found as null.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!((PackageEntry) found).packageName.equals(packageName));
                    PackageEntry packageEntry = (PackageEntry) found;
                    // Example: hidden {"b.app", "a.app"} sorts to a.app, b.app. If the app list
                    // has a.app labelled "A", the items get titles "A" and "b.app", each with its
                    // package name as the second argument and an AppAction of variant 22 for that
                    // package.
                    MiscHelpers.SettingsItem(packageEntry != null ? packageEntry.label : packageName, packageName,
                            ToastHelper.lambda(1678831846, new AppAction(appContainer, packageName, (byte) 22), bundle), bundle, 384);
                }
            } else {
                bundle.skipToGroupEnd();
            }
            return result;
        }
        }
    }
}
