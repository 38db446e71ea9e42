/*
 * Bundles many small composable lambdas and callbacks into one Function3 class and picks the
 * behavior by the tag byte: each case casts the two captured objects and the three call arguments
 * to the types it expects. Most cases follow the pattern of a compiled composable body: the third
 * argument carries changed flags, remembered values are cached in the composer slots and rebuilt
 * when their key changed or the slot still holds the empty marker, and layout nodes are opened,
 * configured and closed in a fixed order. Case 4 posts an area update, case 8 builds an animated
 * modifier, and the default case applies a typeface span.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotFunction implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the constructor's second argument, or the focus handle for the tag-5 constructor; each
     * case casts it to its own type.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the case in invoke; tags 0 to 9 have their own branches and any other value takes
     * the typeface-span branch.
     */
    public final byte tag;

    /**
     * The first argument is stored in second and the second in first; every case reads them under
     * those field names, so callers must keep this order.
     */
    public ComposeSlotFunction(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Fixes tag 5, whose case reads the focus handle from first and the padding holder from
     * second.
     */
    public ComposeSlotFunction(FocusRequester focusHandle, MutableState paddingHolder) {
        this.tag = 5;
        this.first = focusHandle;
        this.second = paddingHolder;
    }

    /**
     * For composable cases the arguments are a scope, the Composer and the changed-flags integer;
     * case 4 takes two strings and a payload, and the default case a font span with start and end
     * offsets. Returns Unit, except that case 8 returns a Modifier and an unmatched settings
     * section returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.tag;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        EmptyMarkers markerObject = EmptyMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.first;
        Object obj5 = this.second;
        // Fixed at zero; the typeface branch uses it as the style when the span has none.
        int i = 0;
        switch (b) {
            // Settings screen: a full-width row with a 220-wide lazy list of sections beside a
            // scrolling column that shows the pane for the selected section.
            case 0:
                ReadableState readableState = (MutableState) obj5;
                FocusRequester focusHandle = (FocusRequester) obj4;
                ResetScope resetScope = (ResetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass fails fast with NullPointerException if the scope is null.
                resetScope.getClass();
                // The body runs unless the changed flags show nothing to redo, in which case
                // skipToGroupEnd keeps the earlier output; for example flags 16 give a false
                // second argument, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = RememberHelper.rowMeasurePolicy(PaddingKt.start, Defaults.top, composer, 0);
                    // Key hash, current locals and the materialized modifier are gathered before
                    // startNode so they can be written into the node right after it is created or
                    // reused.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startNode();
                    // While inserting, a fresh layout node is created; on recomposition the
                    // existing node is reused and only its properties are written again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setter references are also reused for the column node further down.
                    NodeUpdater setMeasurePolicy = Defaults.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater setLocals = Defaults.setLocals;
                    Updaters.set(setLocals, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeUpdater setKeyHash = Defaults.setKeyHash;
                    Updaters.set(setKeyHash, composer, rowKeyHashValue);
                    Updaters.update(composer);
                    NodeUpdater setModifier = Defaults.setModifier;
                    Updaters.set(setModifier, composer, rowMaterialized);
                    Modifier listWidth = SizeModifiers.width(220.0f);
                    FillElement fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
                    // The list is 220 wide, fills the height, spaces items 6 apart and is padded
                    // by 4 on every side.
                    Modifier listModifier = (Modifier) listWidth.then(fillHeight);
                    SpacingAlignment listAlignment = new SpacingAlignment((byte) 5);
                    SpacedArrangement listArrangement = new SpacedArrangement(6.0f, listAlignment);
                    Insets contentPadding = new Insets(4.0f, 4.0f, 4.0f, 4.0f);
                    // The list content is rebuilt only when the section state object changes or
                    // nothing was remembered yet, so the lambda keeps its identity across
                    // recompositions.
                    boolean sectionChanged = composer.changed(readableState);
                    Object listContent = composer.rememberedValue();
                    if (sectionChanged || listContent == markerObject) {
                        listContent = new SectionListContent(focusHandle, readableState, (byte) 6);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, contentPadding, listArrangement, null, null, false, null, (Function1) listContent, composer, 24966, 490);
                    Layouts.spacer(composer, SizeModifiers.width(20.0f));
                    // The content column takes the remaining width through weight 1, fills the
                    // height, scrolls vertically with a remembered scroll state and is padded by
                    // 4.
                    Modifier contentModifier = PaddingKt.padding(Lists.verticalScroll(new WeightElement(1.0f, true).then(fillHeight), Lists.rememberScrollState(composer), true), 4.0f);
                    SpacingAlignment columnAlignment = new SpacingAlignment((byte) 5);
                    // Panes in the column are spaced 12 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, columnAlignment), Defaults.startAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, columnLocals);
                    // Same node setup as the row, with the key hash written through
                    // StringFormat.applyKeyHash.
                    StringFormat.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, columnMaterialized);
                    // Each section ordinal from 0 to 11 gets its own replace group with a distinct
                    // key, so switching sections replaces the pane's slots instead of reusing the
                    // previous pane's; for example ordinal 2 opens its group, draws thirdPane and
                    // closes it.
                    switch (((SettingsSection) readableState.getValue()).ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-1513433199);
                            SettingsPanes.firstPane(0, composer);
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(-1513431533);
                            SettingsPanes.secondPane(0, composer);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(-1513429706);
                            SettingsPanes.thirdPane(0, composer);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(-1513427918);
                            SettingsPanes.fourthPane(0, composer);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(-1513426287);
                            SettingsPanes.fifthPane(0, composer);
                            composer.end(false);
                            break;
                        case 5:
                            composer.startReplaceGroup(-1513424687);
                            SettingsPanes.sixthPane(0, composer);
                            composer.end(false);
                            break;
                        case 6:
                            composer.startReplaceGroup(-1513423021);
                            SettingsPanes.seventhPane(0, composer);
                            composer.end(false);
                            break;
                        case 7:
                            composer.startReplaceGroup(-1513421329);
                            SettingsPanes.eighthPane(0, composer);
                            composer.end(false);
                            break;
                        case 8:
                            composer.startReplaceGroup(-1513419659);
                            SettingsPanes.ninthPane(0, composer);
                            composer.end(false);
                            break;
                        case 9:
                            composer.startReplaceGroup(-1513417869);
                            SettingsPanes.tenthPane(0, composer);
                            composer.end(false);
                            break;
                        case 10:
                            composer.startReplaceGroup(-1513416043);
                            SettingsPanes.eleventhPane(0, composer);
                            composer.end(false);
                            break;
                        case 11:
                            composer.startReplaceGroup(-1513414286);
                            SettingsPanes.twelfthPane(0, composer);
                            composer.end(false);
                            break;
                        // An ordinal outside 0 to 11 opens and closes an empty group, then calls
                        // WhenErrors.noMatch and returns null.
                        default:
                            composer.startReplaceGroup(-1513434232);
                            composer.end(false);
                            WhenErrors.noMatch();
                            return null;
                    }
                    // Closes the column node first and then the row node, the reverse of the order
                    // in which they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Menu item for hidden entries: the label wraps the number of hidden items, and the
            // item is shown as selected when the string state equals "hidden".
            case 1:
                MutableState stateHolder2 = (MutableState) obj5;
                ReadableState readableState2 = (MutableState) obj4;
                MenuScope menuScope = (MenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                menuScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 || i != 0)) {
                    String s = TextFormat.wrap(((HomeState) readableState2.getValue()).hiddenPackages.size(), "Gizlenenler (", ")");
                    boolean areEqual = Equality.areEqual((String) stateHolder2.getValue(), "hidden");
                    Modifier itemModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // The select action is keyed on the state holder, so a different holder gets a
                    // new ActionLambda.
                    boolean holderChanged = composer2.changed(stateHolder2);
                    Object onSelect = composer2.rememberedValue();
                    if (holderChanged || onSelect == markerObject) {
                        onSelect = new ActionLambda(stateHolder2, (byte) 3);
                        composer2.updateRememberedValue(onSelect);
                    }
                    // The item fills the width and uses onSelect as its click action.
                    SettingsMenuItem.item(s, (Function0) onSelect, itemModifier, areEqual, false, false, true, null, null, composer2, 1573248, 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Two menu items, one opening the store listing and one refreshing, each with its own
            // icon name.
            case 2:
                Context context = (Context) obj5;
                AppContainer container = (AppContainer) obj4;
                RefreshScope refreshScope = (RefreshScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                refreshScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // changedInstance compares by identity: a different Context instance rebuilds
                    // the store action, and further down a different event bus holder rebuilds the
                    // refresh action.
                    boolean contextChanged = composer3.changedInstance(context);
                    Object onStore = composer3.rememberedValue();
                    if (contextChanged || onStore == markerObject) {
                        onStore = new OpenStoreAction(context, (byte) 0);
                        composer3.updateRememberedValue(onStore);
                    }
                    SettingsMenuItem.item("Google Play", (Function0) onStore, null, false, false, false, true, "search", null, composer3, 14155782, 316);
                    boolean holderChanged2 = composer3.changedInstance(container);
                    Object onRefresh = composer3.rememberedValue();
                    if (holderChanged2 || onRefresh == markerObject) {
                        onRefresh = new RefreshAction(container, (byte) 0);
                        composer3.updateRememberedValue(onRefresh);
                    }
                    SettingsMenuItem.item("Yenile", (Function0) onRefresh, null, false, false, false, true, "update", null, composer3, 14155782, 316);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Fallback for a missing area: an empty-state message with a hint, followed by an item
            // that returns to the home screen.
            case 3:
                BrowserLauncher browserLauncher = (BrowserLauncher) obj5;
                FocusRequester focusHandle3 = (FocusRequester) obj4;
                ResetScope resetScope2 = (ResetScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                resetScope2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    CommonUi.emptyMessage("Bu alan silinmi\u015f olabilir.", "Geri tu\u015fuyla ana ekrana d\u00f6n\u00fcn.", null, composer4, 54);
                    boolean launcherChanged = composer4.changedInstance(browserLauncher);
                    Object onHome = composer4.rememberedValue();
                    // The shortcut action is recreated only when the launcher instance changes.
                    if (launcherChanged || onHome == markerObject) {
                        ShortcutAction shortcutAction = new ShortcutAction(browserLauncher, (byte) 0);
                        composer4.updateRememberedValue(shortcutAction);
                        onHome = shortcutAction;
                    }
                    Function0 homeAction = (Function0) onHome;
                    // focusTarget attaches the captured focus handle to this item's modifier.
                    Modifier homeModifier = UiHelpers.focusTarget(companion, focusHandle3);
                    SettingsMenuItem.item("Ana ekrana d\u00f6n", homeAction, homeModifier, false, false, false, false, null, null, composer4, 6, 504);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Not composable: receives two strings and an entry payload, checks each for null
            // through getClass, which throws NullPointerException on null, and posts an AreaUpdate
            // for the captured home area to the event bus dispatcher.
            case 4:
                AppContainer areaContainer = (AppContainer) obj5;
                HomeArea homeArea = (HomeArea) obj4;
                String str = (String) obj;
                String str2 = (String) obj2;
                EntryPayload entryPayload = (EntryPayload) obj3;
                str.getClass();
                str2.getClass();
                entryPayload.getClass();
                areaContainer.homeStore().submit(new AreaUpdate(homeArea, str, str2, entryPayload, (byte) 3));
                return unit;
            // Refresh item that attaches the captured focus handle.
            case 5:
                FocusRequester focusHandle4 = (FocusRequester) obj4;
                MutableState paddingHolder = (MutableState) obj5;
                RefreshScope refreshScope2 = (RefreshScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                refreshScope2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier reloadModifier = UiHelpers.focusTarget(companion, focusHandle4);
                    // Remembered without a key, so the ReloadAction built on the first composition
                    // is kept for this slot even if a different MutableState arrives later.
                    Object onReload = composer5.rememberedValue();
                    if (onReload == markerObject) {
                        onReload = new ReloadAction(paddingHolder, (byte) 0);
                        composer5.updateRememberedValue(onReload);
                    }
                    SettingsMenuItem.item("Yenile", (Function0) onReload, reloadModifier, false, false, false, true, "update", null, composer5, 14155830, 312);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Collects slot content through the captured builder and renders it into the target.
            case 6:
                Function1 contentBuilder = (Function1) obj5;
                RenderTarget renderTarget = (RenderTarget) obj4;
                ResetScope resetScope3 = (ResetScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // One SlotCollector is kept per slot for as long as the composition keeps it.
                    Object rememberedCollector = composer6.rememberedValue();
                    if (rememberedCollector == markerObject) {
                        rememberedCollector = new SlotCollector();
                        composer6.updateRememberedValue(rememberedCollector);
                    }
                    SlotCollector collector = (SlotCollector) rememberedCollector;
                    // Clearing first keeps items from the previous run from piling up; the builder
                    // then adds the current items before render.
                    collector.items.clear();
                    contentBuilder.invoke(collector);
                    collector.render(renderTarget, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Adaptive grid with cells sized from 200, spacing of 12 both ways and padding of 6;
            // the grid content is rebuilt only when the list changes.
            case 7:
                List list = (List) obj5;
                FocusRequester focusHandle5 = (FocusRequester) obj4;
                ResetScope resetScope4 = (ResetScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                resetScope4.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 || i != 0)) {
                    AdaptiveCells cells = new AdaptiveCells(200.0f);
                    SpacingAlignment verticalAlignment = new SpacingAlignment((byte) 5);
                    SpacedArrangement verticalArrangement2 = new SpacedArrangement(12.0f, verticalAlignment);
                    SpacingAlignment horizontalAlignment = new SpacingAlignment((byte) 5);
                    SpacedArrangement horizontalArrangement2 = new SpacedArrangement(12.0f, horizontalAlignment);
                    Insets contentPadding2 = new Insets(6.0f, 6.0f, 6.0f, 6.0f);
                    boolean listChanged = composer7.changed(list);
                    Object gridContent = composer7.rememberedValue();
                    if (listChanged || gridContent == markerObject) {
                        gridContent = new GridContent(list, focusHandle5, (byte) 13);
                        composer7.updateRememberedValue(gridContent);
                    }
                    Layouts.lazyVerticalGrid(cells, null, null, contentPadding2, horizontalArrangement2, verticalArrangement2, null, false, null, (Function1) gridContent, composer7, 1772544, 0, 918);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Builds a modifier driven by an animated color inside one replace group and returns
            // whatever modifierFactory makes from a value reader.
            case 8:
                Function0 colorSource = (Function0) obj5;
                Function1 modifierFactory = (Function1) obj4;
                Modifier modifier = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer8.startReplaceGroup(759876635);
                Object rememberedState = composer8.rememberedValue();
                // The derived state wraps colorSource once and is kept for later recompositions.
                if (rememberedState == markerObject) {
                    rememberedState = StateFactory.derivedOf(colorSource);
                    composer8.updateRememberedValue(rememberedState);
                }
                ReadableState colorState = (ReadableState) rememberedState;
                Object rememberedAnimation = composer8.rememberedValue();
                // The ColorAnimation is created only once, starting from the color the state holds
                // at that moment, with the default spring and a fixed second color.
                if (rememberedAnimation == markerObject) {
                    Color focusedColor = (Color) colorState.getValue();
                    long colorValue = focusedColor.value;
                    AnimationSpecImpl animationSpec = Equality.defaultSpring;
                    Color fixedColor = new Color(4333543705419175690L);
                    rememberedAnimation = new ColorAnimation(focusedColor, animationSpec, fixedColor);
                    composer8.updateRememberedValue(rememberedAnimation);
                }
                ColorAnimation colorAnimation = (ColorAnimation) rememberedAnimation;
                boolean animationChanged = composer8.changedInstance(colorAnimation);
                Object rememberedEffect = composer8.rememberedValue();
                // The effect object is rebuilt only when the animation instance changes, and it is
                // launched with Unit as its key.
                if (animationChanged || rememberedEffect == markerObject) {
                    rememberedEffect = new AnimateColorEffect(colorState, colorAnimation, null, (byte) 21);
                    composer8.updateRememberedValue(rememberedEffect);
                }
                CommonUi.launchedEffect((Function2) rememberedEffect, composer8, unit);
                AnimationContext animationState = colorAnimation.animatable;
                boolean stateChanged = composer8.changed(animationState);
                Object rememberedReader = composer8.rememberedValue();
                // modifierFactory receives a Function0 built over the animatable state rather than
                // a color value; that reader is rebuilt when the state object changes.
                if (stateChanged || rememberedReader == markerObject) {
                    rememberedReader = new ValueLambda(animationState, (byte) 0);
                    composer8.updateRememberedValue(rememberedReader);
                }
                Modifier modifier2 = (Modifier) modifierFactory.invoke((Function0) rememberedReader);
                // Closes the replace group opened at the start of this case, before the modifier
                // is returned.
                composer8.end(false);
                return modifier2;
            // About screen: a vertically centered header row with a 38-size image, then label and
            // value rows, then a short note in muted 11 sp text.
            case 9:
                Context context2 = (Context) obj5;
                DeviceSnapshot deviceSnapshot = (DeviceSnapshot) obj4;
                ResetScope resetScope5 = (ResetScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                resetScope5.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 || i != 0)) {
                    VerticalAlignment centerVertically = Defaults.centerVertically;
                    RowMeasurePolicy headerPolicy = RememberHelper.rowMeasurePolicy(PaddingKt.start, centerVertically, composer9, 48);
                    int headerKeyHash = Long.hashCode(composer9.compoundKeyHash);
                    PersistentCompositionLocalMap headerLocals = composer9.currentLocals();
                    Modifier headerModifier = ModifierUtils.materialize(composer9, companion);
                    ComposeUiNodes.COMPANION.getClass();
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    Updaters.set(Defaults.setMeasurePolicy, composer9, headerPolicy);
                    Updaters.set(Defaults.setLocals, composer9, headerLocals);
                    Integer headerKeyHashValue = headerKeyHash;
                    Updaters.set(Defaults.setKeyHash, composer9, headerKeyHashValue);
                    Updaters.update(composer9);
                    Updaters.set(Defaults.setModifier, composer9, headerModifier);
                    Images.image(LazyLists.painterResource(2131034193, composer9), "Brightline", SizeModifiers.size(companion, 38.0f), null, null, 0.0f, composer9, 440, 120);
                    // Closes only the header row; the rows below are emitted into the enclosing
                    // layout.
                    composer9.end(true);
                    InfoRows.row("S\u00fcr\u00fcm", "0.2.0 (kod 2)", null, 0L, composer9, 6, 12);
                    InfoRows.row("Geli\u015ftirici", "Alex Sample", null, 0L, composer9, 54, 12);
                    InfoRows.row("Marka", "Brightline \u00b7 brightline.example", null, 0L, composer9, 54, 12);
                    InfoRows.row("Destek", "+90 555 000 00 00", null, 0L, composer9, 54, 12);
                    // The package row shows the running app's package name, read from the captured
                    // Context.
                    String packageName = context2.getPackageName();
                    packageName.getClass();
                    InfoRows.row("Paket", packageName, null, 0L, composer9, 6, 12);
                    // The device row joins manufacturer, model and Android version in that order
                    // with the literal separators between them; the screen row below shows the
                    // snapshot's screen value as is.
                    InfoRows.row("Cihaz", StringFormat.concat(deviceSnapshot.manufacturer, " ", deviceSnapshot.model, " \u00b7 Android ", deviceSnapshot.androidVersion), null, 0L, composer9, 6, 12);
                    InfoRows.row("Ekran", deviceSnapshot.screen, null, 0L, composer9, 6, 12);
                    long textSize = TextUnits.sp(11);
                    Texts.text("Brightline TV OS, TV'nin mevcut Android sistemini de\u011fi\u015ftirmeyen bir ana ekran ve uygulama merkezidir. \u00dc\u00e7\u00fcnc\u00fc taraf platform adlar\u0131 sahiplerinin markalar\u0131d\u0131r; bu uygulama hi\u00e7bir i\u00e7eri\u011fi bar\u0131nd\u0131rmaz.", null, Palette.muted, textSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131058);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Typeface span callback: resolves a typeface for the font span and sets it on the
            // Spannable over the given start and end.
            default:
                Spannable spannable = (Spannable) obj5;
                ParagraphHolder paragraphHolder = (ParagraphHolder) obj4;
                SpanStyle fontSpan = (SpanStyle) obj;
                int spanStart = (Integer) obj2;
                int spanEnd = (Integer) obj3;
                FontFamilyRef fontFamily = fontSpan.fontFamily;
                FontWeight spanWeight = fontSpan.fontWeight;
                // Missing span attributes fall back: weight to FontWeight.NORMAL, style to 0 and
                // synthesis to 65535.
                FontWeight fontWeight = spanWeight == null ? FontWeight.NORMAL : spanWeight;
                FontStyleValue fontStyle = fontSpan.fontStyle;
                int style = fontStyle != null ? fontStyle.value : i;
                FontSynthesisValue fontSynthesis = fontSpan.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                ParagraphInput paragraphInput = (ParagraphInput) paragraphHolder.intrinsics;
                // The resolver is taken from the paragraph input held by the captured holder, so
                // the span uses that paragraph's font resolution.
                ResolvedTypeface result = ((TypefaceResolver) paragraphInput.fontResolver).resolve(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                // A null result fails the instanceof check and goes through a new TypefaceState
                // chained to the previous one, which is also stored on the paragraph input;
                // otherwise the resolved value is cast to Typeface directly.
                if (!(result instanceof ResolvedTypeface)) {
                    TypefaceState previous = paragraphInput.typefaceState;
                    Object resolved = (paragraphInput.typefaceState = new TypefaceState(result, previous)).typeface;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object value = result.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take this typeface.
                spannable.setSpan(new FontSpan(typeface, (byte) 1), spanStart, spanEnd, 33);
                return unit;
        }
    }
}
