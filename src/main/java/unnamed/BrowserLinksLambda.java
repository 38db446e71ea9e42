/*
 * Renders one of two screens, chosen by which constructor built the object. Kind 0 builds a
 * scrolling column that holds a row of three shortcut tiles, a headed list of sites and a hint
 * note. Kind 1 builds a link form with title and address fields, a row of open-mode choices, and
 * save and cancel buttons. The same fields carry different things in each kind, so every use casts
 * them for its branch. Each layout node follows the same composer sequence: start a reusable node,
 * create or reuse it, set policy, locals, key hash and modifier, emit children, then end it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable content: kind 0 renders the browser section of the home screen, kind 1 the link editor form.
 */
public final class BrowserLinksLambda implements ComposableContent {
    /**
     * Set to 0 by the list constructor and 1 by the form constructor; invoke sends any value other
     * than 0 to the form branch.
     */
    public final byte kind;
    public final FocusTarget navigator;
    /**
     * Holds a BrowserLauncher in kind 0, used for the live tile and the site list, and the dismiss
     * Function0 in kind 1.
     */
    public final Object channel;
    /**
     * In kind 0 this is read as a HomeState whose current value gives the live tile subtitle; in
     * kind 1 it holds the title text as a String.
     */
    public final MutableValue titleState;
    /**
     * In kind 0 this is handed to the search tile's NavigateLambda; in kind 1 it holds the address
     * text.
     */
    public final MutableValue urlState;
    /**
     * In kind 0 this feeds the web-address tile; in kind 1 it supplies the hint shown under the
     * address field.
     */
    public final MutableValue hintState;
    /**
     * Holds the List of sites in kind 0 and a ComposableContent in kind 1, where it is passed to
     * the save action.
     */
    public final Object payload;
    /**
     * Passed to the site list spec in kind 0; in kind 1 it holds the chosen OpenMode that the mode
     * row highlights and the save action receives.
     */
    public final MutableValue selectionState;

    /**
     * Kind 0 constructor. The renderer arrives typed as BrowserLauncher, but it is stored in the
     * untyped channel field.
     */
    public BrowserLinksLambda(FocusTarget navigator, BrowserLauncher channel, MutableValue titleState, MutableValue urlState, MutableValue hintState, List payload, MutableValue selectionState) {
        this.kind = 0;
        this.navigator = navigator;
        this.channel = channel;
        this.titleState = titleState;
        this.urlState = urlState;
        this.hintState = hintState;
        this.payload = payload;
        this.selectionState = selectionState;
    }

    /**
     * Kind 1 constructor. Its parameters come in a different order from the kind 0 constructor, so
     * arguments cannot be passed positionally in the same way.
     */
    public BrowserLinksLambda(FocusTarget navigator, MutableValue titleState, MutableValue urlState, MutableValue hintState, MutableValue selectionState, Function0 channel, ComposableContent payload) {
        this.kind = 1;
        this.navigator = navigator;
        this.titleState = titleState;
        this.urlState = urlState;
        this.hintState = hintState;
        this.selectionState = selectionState;
        this.channel = channel;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p10, Object p11, Object p12) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // A remembered slot that still holds this marker was never filled, so each cached action
        // below is built and stored on first composition.
        EmptyMarkers markerObject = EmptyMarkers.EMPTY;
        NodeFactory nodeFactory = UiNodes.NODE_FACTORY;
        Object obj = this.payload;
        Object obj2 = this.channel;
        Modifier modifier = Modifier.EMPTY;

        switch (kind) {
            case 0:
                {
                    BrowserLauncher renderer = (BrowserLauncher) obj2;
                    List sites = (List) obj;
                    ResetScope resetScope = (ResetScope) p10;
                    Composer composer = (Composer) p11;
                    int flags = (Integer) p12;

                    resetScope.getClass();
                    // When the composer reports from the flags that it need not run, the else
                    // branch skips to the group end and composes nothing new.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Scroll is applied before padding, so the 4.0 inset lies inside the
                        // scrolled area. The scroll state comes from rememberScrollState, so the
                        // position survives recomposition.
                        ModifierValue columnModifier = LayoutPadding.padding(
                                ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true), 4.0F);
                        SpacedArrangement columnArrangement = new SpacedArrangement(16.0F, new ArrangementLambda((byte) 5));
                        HorizontalAlignment columnAlignment = LayoutDefaults.COLUMN_ALIGNMENT;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 6);
                        // The hash is read before the node starts, so it identifies this node's
                        // position in the composition and is stored on the node below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierValue materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        // While inserting, there is no node yet and one is created with the
                        // factory. On recomposition the existing node is reused so its state is
                        // kept.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are reused for every node in this branch. Each
                        // NodeUpdater.set writes one property of the node just started.
                        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);

                        // This row holds the three tiles, spaced 12.0 apart. It is closed by
                        // end(true) after the last tile.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, new ArrangementLambda((byte) 5)),
                                LayoutDefaults.ROW_ALIGNMENT, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierValue rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        StringFormat.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        int formatInit = TextFormats.INIT;
                        // The subtitle is recomputed on every pass from the HomeState's current
                        // value, so reading titleState here subscribes this scope to its changes.
                        String liveSubtitle = TextFormats.format(((HomeState) this.titleState.getValue()).current().name);
                        ModifierValue liveModifier = UiHelpers.withNavigator(modifier, navigator);
                        // The live action is rebuilt when the renderer instance changes, so the
                        // tile never calls a stale launcher.
                        boolean rendererChanged = composer.changedInstance(renderer);
                        Object liveAction = composer.rememberedValue();
                        if (rendererChanged || liveAction == markerObject) {
                            liveAction = new ShortcutAction(renderer, (byte) 18);
                            composer.updateRememberedValue(liveAction);
                        }
                        HomeTiles.tile("Canlı TV", liveSubtitle, "live", (Function0) liveAction, liveModifier, null, null, true, 0.0F, composer, 12583302, 352);
                        // This action depends on no checked input, so it is created once and then
                        // reused for as long as its slot lives.
                        Object searchAction = composer.rememberedValue();
                        if (searchAction == markerObject) {
                            searchAction = new NavigateLambda(this.urlState, (byte) 13);
                            composer.updateRememberedValue(searchAction);
                        }
                        HomeTiles.tile("Google'da ara", "Arama kelimesi yazın", "search", (Function0) searchAction, null, null, null, false, 0.0F, composer, 3510, 496);
                        // The web tile follows the same create-once pattern, using hintState and a
                        // different NavigateLambda tag.
                        Object webAction = composer.rememberedValue();
                        if (webAction == markerObject) {
                            webAction = new NavigateLambda(this.hintState, (byte) 14);
                            composer.updateRememberedValue(webAction);
                        }
                        HomeTiles.tile("Adrese git", "https:// adres yazın", "web", (Function0) webAction, null, null, null, false, 0.0F, composer, 3510, 496);
                        // Closes the tile row; the outer column stays open for the list and the
                        // note.
                        composer.end(true);

                        // A nested column groups the section header with the item list. It is
                        // closed by the end(true) after itemList.
                        ColumnMeasurePolicy listColumnPolicy = ColumnPolicies.columnPolicy(LayoutPadding.COLUMN_ARRANGEMENT, columnAlignment, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap listLocals = composer.currentLocals();
                        ModifierValue listColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, listColumnPolicy);
                        NodeUpdater.set(setLocals, composer, listLocals);
                        StringFormat.setKeyHash(listKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, listColumnModifier);
                        HomeTiles.sectionHeader("Tarayıcılar ve siteler", null, null, composer, 6, 6);
                        SpacedArrangement listArrangement = new SpacedArrangement(12.0F, new ArrangementLambda((byte) 5));
                        InsetValues listPadding = new InsetValues(12.0F, 10.0F, 12.0F, 10.0F);
                        ModifierValue listModifier = SettingsMenuItem.listModifier();
                        boolean sitesChanged = composer.changedInstance(sites);
                        MutableValue selection = this.selectionState;
                        // Non-short-circuit | runs all three change checks on every pass. Each
                        // check reads and updates its own slot, so skipping one would misalign the
                        // slots that follow.
                        boolean listChanged = sitesChanged | composer.changed(selection) | composer.changedInstance(renderer);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == markerObject) {
                            // The list spec captures the site list, renderer and selection. It is
                            // rebuilt whenever any of them changes identity.
                            listContent = new AppListSpec(sites, renderer, selection, (byte) 1);
                            composer.updateRememberedValue(listContent);
                        }
                        ItemListKt.itemList(listModifier, null, listPadding, listArrangement, null, null, false, null, (Function1) listContent, composer, 24576);
                        composer.end(true);
                        // Sized at sp(11) and drawn in the hint color, this note sits under the
                        // list, inside the outer column.
                        long noteSize = Dimens.sp(11);
                        TextBlock.text("Video, DRM ve oturum açma desteği siteye bağlıdır; gömülü tarayıcıda oynamayan bir sayfayı araç çubuğundaki \"Harici tarayıcı\" ile açabilirsiniz (TV'de kurulu tarayıcı varsa).",
                                null, TextColors.HINT, noteSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the outer scrolling column opened at the top of the branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    Function0 onDismiss = (Function0) obj2;
                    // In this branch payload is the content handed to the save action, and channel
                    // is the dismiss action.
                    ComposableContent renderer2 = (ComposableContent) obj;
                    ResetScope resetScope2 = (ResetScope) p10;
                    Composer composer2 = (Composer) p11;
                    int flags2 = (Integer) p12;
                    VerticalAlignment rowAlignment = LayoutDefaults.ROW_ALIGNMENT;

                    resetScope2.getClass();
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                        MutableValue titleState = this.titleState;
                        // Reading the title here ties this scope to titleState, so typing into the
                        // field recomposes the form.
                        String name = (String) titleState.getValue();
                        Object titleChange = composer2.rememberedValue();
                        if (titleChange == markerObject) {
                            // The change handler wraps the state holder itself rather than a
                            // value, so it can be created once and still write the current text.
                            titleChange = new TextChangeLambda(titleState, (byte) 8);
                            composer2.updateRememberedValue(titleChange);
                        }
                        FormFields.textField("Başlık", name, (Function1) titleChange, null, 0, null, null, navigator, composer2, 12583302, 120);
                        Spacers.spacer(composer2, SizeModifiers.height(modifier, 8.0F));
                        MutableValue urlState = this.urlState;
                        String url = (String) urlState.getValue();
                        Object urlChange = composer2.rememberedValue();
                        MutableValue hintState = this.hintState;
                        if (urlChange == markerObject) {
                            // The address handler receives both urlState and hintState, so an edit
                            // can affect the hint displayed with this field.
                            urlChange = new UrlChangeLambda(urlState, hintState, (byte) 1);
                            composer2.updateRememberedValue(urlChange);
                        }
                        // The hint is read fresh from hintState on each pass and passed as the
                        // field's supporting text.
                        FormFields.textField("Adres (https://...)", url, (Function1) urlChange, null, 5, (String) hintState.getValue(), null, null, composer2,
                                24966, 200);
                        Spacers.spacer(composer2, SizeModifiers.height(modifier, 8.0F));
                        TextBlock.text("Nasıl açılsın?", null, TextColors.HINT, Dimens.sp(12), null, 0L, 0L, 0, false, 0,
                                0, null, null, composer2, 3078, 0, 131058);

                        SpacedArrangement modeArrangement = new SpacedArrangement(8.0F, new ArrangementLambda((byte) 5));
                        // Pads the mode row with 4.0 inside the form; the trailing 13 is a mask
                        // argument for paddingDefaults.
                        ModifierValue modeRowModifier = LayoutPadding.paddingDefaults(modifier, 4.0F, 0.0F, 13);
                        RowMeasurePolicy modePolicy = RowPolicies.rowPolicy(modeArrangement, rowAlignment, composer2, 6);
                        int modeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap modeLocals = composer2.currentLocals();
                        ModifierValue modeModifier = ModifierMaterializer.materialize(composer2, modeRowModifier);
                        UiNode.Companion.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, modePolicy);
                        NodeUpdater.set(setLocals, composer2, modeLocals);
                        StringFormat.setKeyHash(modeKeyHash, composer2, setKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, modeModifier);
                        // A replace group wraps the loop so the number of mode items can differ
                        // between passes. It is closed by end(false) below, before the row node
                        // closes.
                        composer2.startReplaceGroup(-688369906);
                        Iterator iterator = OpenTarget.ENTRIES.iterator();
                        MutableValue selection;
                        // selection is re-read on every iteration, including the last one that
                        // breaks, so it is assigned after the loop and is used by the save action.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selection = this.selectionState;
                            if (!hasNext) {
                                break;
                            }
                            OpenTarget value = (OpenTarget) iterator.next();
                            String label = value.label;
                            // Selection is decided by identity against the stored OpenMode, so
                            // exactly the entry equal to the state's value is shown as selected.
                            boolean selected = (OpenTarget) selection.getValue() == value;
                            // Each iteration has its own slot. The select action is rebuilt when
                            // the entry's ordinal differs from the one stored there, for example
                            // if the list of entries changes order.
                            boolean modeChanged = composer2.changed(value.ordinal());
                            Object selectAction = composer2.rememberedValue();
                            if (modeChanged || selectAction == markerObject) {
                                selectAction = new SelectModeLambda(value, selection, (byte) 13);
                                composer2.updateRememberedValue(selectAction);
                            }
                            SettingsMenuItem.menuItem(label, (Function0) selectAction, null, selected, false, false, true, null, null, composer2, 1572864, 436);
                        }
                        composer2.end(false);
                        // Closes the mode row node; the earlier end(false) closed only the replace
                        // group around the loop.
                        composer2.end(true);

                        SpacedArrangement buttonArrangement = new SpacedArrangement(10.0F, new ArrangementLambda((byte) 5));
                        // The button row gets 14.0 of padding, separating it from the mode row
                        // above.
                        ModifierValue buttonRowModifier = LayoutPadding.paddingDefaults(modifier, 14.0F, 0.0F, 13);
                        RowMeasurePolicy buttonPolicy = RowPolicies.rowPolicy(buttonArrangement, rowAlignment, composer2, 6);
                        int buttonKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap buttonLocals = composer2.currentLocals();
                        ModifierValue buttonModifier = ModifierMaterializer.materialize(composer2, buttonRowModifier);
                        UiNode.Companion.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, buttonPolicy);
                        NodeUpdater.set(setLocals, composer2, buttonLocals);
                        StringFormat.setKeyHash(buttonKeyHash, composer2, setKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, buttonModifier);
                        // Only onDismiss and payload are checked. The other inputs are
                        // MutableValue holders that the save action reads when it runs, so their
                        // contents need no change check.
                        boolean saveChanged = composer2.changed(onDismiss) | composer2.changed(renderer2);
                        Object saveAction = composer2.rememberedValue();
                        if (saveChanged || saveAction == markerObject) {
                            // The save action captures all form states plus the dismiss action and
                            // the content, so one click can read the title, address, hint and mode
                            // together.
                            saveAction = new SaveLinkLambda(onDismiss, renderer2, urlState, hintState, titleState, selection, (byte) 1);
                            composer2.updateRememberedValue(saveAction);
                        }
                        SettingsMenuItem.menuItem("Kaydet", (Function0) saveAction, null, true, false, false, false, null, null, composer2, 3078, 500);
                        Spacers.spacer(composer2, SizeModifiers.width(2.0F));
                        // Cancel calls the dismiss action directly and needs no cached wrapper.
                        SettingsMenuItem.menuItem("Vazgeç", onDismiss, null, false, false, false, false, null, null, composer2, 6, 508);
                        // Closes the button row; the form fields and rows were emitted straight
                        // into the caller's layout, so no outer node remains open.
                        composer2.end(true);
                        return unit;
                    }
                    // Reached when the composer reports no work is needed; it skips the group
                    // without emitting the form.
                    composer2.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
