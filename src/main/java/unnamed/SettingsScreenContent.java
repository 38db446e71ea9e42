/*
 * Renders one settings section as a three-argument composable: a ResetScope, a Composer and an
 * Integer of change flags, with kind choosing which section. Every section reads HomeState from
 * stateHolder on each pass. Each click callback is remembered in the Composer and rebuilt only
 * when owner, or the option it stands for, changes. Sections 0, 3, 4 and the default wrap their
 * items in a row node with 8.0 spacing. Sections 1 and 2 emit one SettingsItem per entry of a list
 * held in the state. When the Composer reports nothing to do, the section is skipped up to its
 * group end.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the section render emits: 0 cursor defaults and cursor speed, 1 section visibility,
     * 2 area order, 3 layout mode, 4 color scheme, and any other value the 12/24-hour clock
     * choice.
     */
    public final byte kind;
    /**
     * Passed into every callback and item builder, and checked with composer.changed so remembered
     * callbacks follow the current owner.
     */
    public final AppContainer owner;
    /**
     * Read afresh on every render pass; its value is cast to HomeState, so it must hold one.
     */
    public final MutableState stateHolder;

    /**
     * Only stores the three arguments; apart from parameter order it is identical to the second
     * constructor.
     */
    public SettingsScreenContent(AppContainer owner, MutableState stateHolder, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        // These locals are shared by all cases: the node factory used only while inserting, the
        // empty modifier resolved for each row, and the marker that rememberedValue returns when
        // no value has been stored yet.
        ComposeAction action = CancellableJob.NODE_FACTORY;
        Modifier modifier = Modifier.EMPTY;
        EmptyMarkers emptyMarker = EmptyMarkers.EMPTY;
        ReadableState state = this.stateHolder;
        AppContainer owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ResetScope resetScope = (ResetScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                resetScope.getClass();
                // A true result composes the body; false jumps to the group end. The second
                // argument is false only when bit 0 of the flags is clear and bit 4 is set, e.g.
                // flags 0x10 or 0x12, while flags 0x11 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SpacedArrangement padding = new SpacedArrangement(8.0F, new DispatchHandler((byte) 5));
                    Alignment alignment = Defaults.ALIGNMENT;
                    // Measures a row layout with 8.0 spacing and the default alignment; the result
                    // is stored on the node below through SET_LAYOUT.
                    Placeable placeable = RowLayout.measure(padding, alignment, composer, 6);
                    // The long composition key is folded to an int with Long.hashCode and later
                    // written to the node through SET_HASH.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    ModifierValue modifierValue = ModifierHelpers.resolve(composer, modifier);
                    Holder.INSTANCE.getClass();
                    // The node group must be opened before the setters run. A new node comes from
                    // the factory only while the Composer is inserting; on recomposition the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(action);
                    } else {
                        composer.useNode();
                    }
                    // Layout, local map and hash are applied before endNode, and the resolved
                    // modifier after it.
                    NodeSetter setPlaceable = Defaults.SET_LAYOUT;
                    ComposerUtils.set(setPlaceable, composer, placeable);
                    NodeSetter setLocalMap = Defaults.SET_LOCAL_MAP;
                    ComposerUtils.set(setLocalMap, composer, localMap);
                    Integer integer = hash;
                    NodeSetter setHash = Defaults.SET_HASH;
                    ComposerUtils.set(setHash, composer, integer);
                    ComposerUtils.endNode(composer);
                    NodeSetter setModifier = Defaults.SET_MODIFIER;
                    ComposerUtils.set(setModifier, composer, modifierValue);
                    // The 'on' item is selected when settings.largeText is true and the 'off' item
                    // when it is false, so exactly one of the pair is always selected.
                    boolean enabled = ((HomeState) state.getValue()).preferences.largeText;
                    boolean changed = composer.changed(owner);
                    Object value = composer.rememberedValue();
                    // Remember pattern: a new OptionCallback is built only when owner changed or
                    // nothing was stored yet; otherwise the stored callback is handed to the item
                    // unchanged.
                    if (changed || value == emptyMarker) {
                        value = new OptionCallback(owner, (byte) 1);
                        composer.updateRememberedValue(value);
                    }
                    SettingsMenuItem.create("İmleç varsayılan: açık", (Function0) value, null, enabled, false, false, true, null, null, composer, 1572870, 436);
                    boolean notEnabled = !((HomeState) state.getValue()).preferences.largeText;
                    boolean changed1 = composer.changed(owner);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == emptyMarker) {
                        // Kind 2 separates this callback from the kind 1 one above; both share
                        // owner as their only change key.
                        value1 = new OptionCallback(owner, (byte) 2);
                        composer.updateRememberedValue(value1);
                    }
                    SettingsMenuItem.create("İmleç varsayılan: kapalı", (Function0) value1, null, notEnabled, false, false, true, null, null, composer, 1572870, 436);
                    // Closes the first row, so the speed heading and the second row are its
                    // siblings rather than its children.
                    composer.end(true);
                    TextComposables.Text("İmleç hızı", null, 0L, FileUtils.stringResource(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // A second row is measured the same way for the speed choices.
                    Placeable placeable1 = RowLayout.measure(new SpacedArrangement(8.0F, new DispatchHandler((byte) 5)), alignment, composer, 6);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentLocals();
                    ModifierValue modifierValue1 = ModifierHelpers.resolve(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(action);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setPlaceable, composer, placeable1);
                    ComposerUtils.set(setLocalMap, composer, localMap1);
                    // In this row the hash goes through setCompositeHash, and endNode is not
                    // called before the modifier setter.
                    CompositionHelpers.setCompositeHash(hash1, composer, setHash, composer);
                    ComposerUtils.set(setModifier, composer, modifierValue1);
                    // A fixed-key replaceable group wraps the option loop. It is closed with
                    // endGroup(false) before the row itself is closed with endGroup(true).
                    composer.startReplaceableGroup(-700247806);
                    // Three speed levels, 1 to 3, each paired with its label. An item is selected
                    // when settings.cursorSpeed equals its level: cursorSpeed 2 selects only
                    // 'Normal', and a value outside 1 to 3 selects none.
                    Pair2[] pairs = new Pair2[3];
                    Integer integer1 = 1;
                    pairs[0] = new Pair2(integer1, "Yavaş");
                    Integer integer2 = 2;
                    pairs[1] = new Pair2(integer2, "Normal");
                    Integer integer3 = 3;
                    pairs[2] = new Pair2(integer3, "Hızlı");
                    for (Pair2 pair : (List<Pair2>) Lists.asList(pairs)) {
                        int level = ((Number) pair.first).intValue();
                        String label = (String) pair.second;
                        boolean selected = ((HomeState) state.getValue()).preferences.cursorSpeed == level;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the callback is rebuilt when either owner or level differs from the
                        // stored values.
                        boolean changed2 = composer.changed(owner) | composer.changed(level);
                        Object value2 = composer.rememberedValue();
                        if (changed2 || value2 == emptyMarker) {
                            value2 = new ItemCallback(owner, level, (byte) 1);
                            composer.updateRememberedValue(value2);
                        }
                        SettingsMenuItem.create(label, (Function0) value2, null, selected, false, false, true, null, null, composer, 1572864, 436);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Lists every entry of sections with a title and its visibility; index counts
                // entries and is passed to each item's builder.
                ResetScope resetScope = (ResetScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                resetScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MutableState stateHolder1 = this.stateHolder;
                    Iterator iterator = ((HomeState) stateHolder1.getValue()).rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object o3 = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after Integer.MAX_VALUE entries. Then
                        // checkIndexOverflow runs and the branch ends in a throw, so an item is
                        // never built with a negative index.
                        if (index < 0) {
                            Lists.checkIndexOverflow();
                            throw null;
                        }
                        HomeRow flag = (HomeRow) o3;
                        String flagName = flag.key;
                        String title;
                        // Keys starting with "area:" refer to a custom area whose id is the rest
                        // of the key, e.g. "area:42" is looked up as id "42" in customAreas.
                        if (TextHelpers.startsWith(flagName, "area:", false)) {
                            Iterator iterator1 = ((HomeState) stateHolder1.getValue()).areas.iterator();
                            Object o4;
                            // Linear search for the first area whose id equals the suffix; o4 ends
                            // as null when the list is empty or nothing matches.
                            do {
                                if (!iterator1.hasNext()) {
                                    o4 = null;
                                    break;
                                } else
                                    o4 = iterator1.next();
                            } while (!StringUtils.equalsValue(((HomeArea) o4).id, TextUtils2.substringAfter(flagName, "area:")));
                            HomeArea area = (HomeArea) o4;
                            String areaName;
                            // A missing area or a null name is shown as "?", giving the title
                            // "Özel alan: ?".
                            if (area == null || (areaName = area.name) == null)
                                areaName = "?";
                            title = "Özel alan: ".concat(areaName);
                        } else {
                            List presetNames = Presets.NAMES;
                            // The four built-in keys map to fixed titles; any other key without
                            // the "area:" prefix gets the generic "Özel alan" title.
                            switch (flagName) {
                                case "favorites":
                                    title = "Favori uygulamalar";
                                    break;
                                case "areas":
                                    title = "Alanlar";
                                    break;
                                case "quick":
                                    title = "Hızlı erişim";
                                    break;
                                case "recents":
                                    title = "Son kullanılanlar";
                                    break;
                                default:
                                    title = "Özel alan";
                                    break;
                            }
                        }
                        // The subtitle follows flag.visible. The item's content is a lambda
                        // remembered under a fixed key and built from index, owner, flag and
                        // stateHolder.
                        MiscHelpers.SettingsItem(title, flag.visible ? "Görünüyor" : "Gizli", ToastHelper.rememberLambda(1246873815, new ItemBuilder(index, owner, flag, stateHolder1, (byte) 13), composer), composer, 384);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Lists areas in the order of areaOrder and shows each id with a display name and
                // a status.
                ResetScope resetScope = (ResetScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                resetScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MutableState stateHolder1 = this.stateHolder;
                    Iterator iterator = ((HomeState) stateHolder1.getValue()).ordering.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object o3 = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Lists.checkIndexOverflow();
                            throw null;
                        }
                        String id = (String) o3;
                        // A preset found for the id supplies the title directly; otherwise
                        // customAreas is searched for an area with the same id.
                        PresetArea found = PresetArea.find(id);
                        String displayName;
                        if (found == null) {
                            Iterator iterator1 = ((HomeState) stateHolder1.getValue()).areas.iterator();
                            Object o4;
                            do {
                                if (!iterator1.hasNext()) {
                                    o4 = null;
                                    break;
                                }
                                o4 = iterator1.next();
                            } while (!StringUtils.equalsValue(((HomeArea) o4).id, id));
                            HomeArea area = (HomeArea) o4;
                            // A custom match shows its name; with no match the raw id is shown, so
                            // an unknown id "x" displays "x".
                            displayName = area != null ? area.name : id;
                        } else {
                            displayName = found.title;
                        }
                        // Hidden is checked first and overrides the other statuses. Only visible
                        // ids repeat the preset lookup to choose between the preset and custom
                        // labels.
                        boolean hidden = ((HomeState) stateHolder1.getValue()).hiddenAreas.contains(id);
                        String status;
                        if (hidden) {
                            status = "Gizli";
                        } else {
                            status = PresetArea.find(id) != null ? "Hazır alan" : "Özel alan";
                        }
                        // The item builder receives the hidden flag computed here, so its buttons
                        // reflect the same state as the status text.
                        MiscHelpers.SettingsItem(displayName, status, ToastHelper.rememberLambda(1403891885, new ComposeItemButtons(index, owner, id, hidden, stateHolder1), composer), composer, 384);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Offers one item per LayoutMode entry; an item is selected when it is the mode
                // stored in settings.layoutMode, so exactly one is selected.
                ResetScope resetScope = (ResetScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                resetScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Placeable placeable = RowLayout.measure(new SpacedArrangement(8.0F, new DispatchHandler((byte) 5)), Defaults.ALIGNMENT, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    ModifierValue modifierValue = ModifierHelpers.resolve(composer, modifier);
                    Holder.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(action);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(Defaults.SET_LAYOUT, composer, placeable);
                    ComposerUtils.set(Defaults.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hash;
                    ComposerUtils.set(Defaults.SET_HASH, composer, integer);
                    ComposerUtils.endNode(composer);
                    ComposerUtils.set(Defaults.SET_MODIFIER, composer, modifierValue);
                    // As in section 0's speed row, a fixed-key group wraps the loop and is closed
                    // before the row.
                    composer.startReplaceableGroup(2136166429);
                    for (LayoutMode mode : (Iterable<LayoutMode>) LayoutMode.ENTRIES) {
                        String label = mode.label;
                        boolean selected = ((HomeState) state.getValue()).preferences.layoutMode == mode;
                        // Change detection uses the mode's ordinal, so each remembered
                        // EnumCallback is rebuilt only when owner or the entry at that position
                        // changes.
                        boolean changed = composer.changed(owner) | composer.changed(mode.ordinal());
                        Object value = composer.rememberedValue();
                        if (changed || value == emptyMarker) {
                            value = new EnumCallback(owner, mode, (byte) 17);
                            composer.updateRememberedValue(value);
                        }
                        SettingsMenuItem.create(label, (Function0) value, null, selected, false, false, true, null, null, composer, 1572864, 436);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Same structure as the layout section, iterating ColorScheme entries against
                // settings.colorScheme.
                ResetScope resetScope = (ResetScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                resetScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Placeable placeable = RowLayout.measure(new SpacedArrangement(8.0F, new DispatchHandler((byte) 5)), Defaults.ALIGNMENT, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    ModifierValue modifierValue = ModifierHelpers.resolve(composer, modifier);
                    Holder.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(action);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(Defaults.SET_LAYOUT, composer, placeable);
                    ComposerUtils.set(Defaults.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hash;
                    ComposerUtils.set(Defaults.SET_HASH, composer, integer);
                    ComposerUtils.endNode(composer);
                    ComposerUtils.set(Defaults.SET_MODIFIER, composer, modifierValue);
                    composer.startReplaceableGroup(-705149912);
                    for (ColorScheme scheme : (Iterable<ColorScheme>) ColorScheme.ENTRIES) {
                        String label = scheme.label;
                        boolean selected = ((HomeState) state.getValue()).preferences.colorScheme == scheme;
                        boolean changed = composer.changed(owner) | composer.changed(scheme.ordinal());
                        Object value = composer.rememberedValue();
                        if (changed || value == emptyMarker) {
                            // Kind 16 here versus 17 in the layout section decides how the
                            // EnumCallback treats its enum value.
                            value = new EnumCallback(owner, scheme, (byte) 16);
                            composer.updateRememberedValue(value);
                        }
                        SettingsMenuItem.create(label, (Function0) value, null, selected, false, false, true, null, null, composer, 1572864, 436);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every kind other than 0 to 4 lands here: a fixed pair of 24-hour and 12-hour
                // items, selected from settings.use24Hour.
                ResetScope resetScope = (ResetScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                resetScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Placeable placeable = RowLayout.measure(new SpacedArrangement(8.0F, new DispatchHandler((byte) 5)), Defaults.ALIGNMENT, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    ModifierValue modifierValue = ModifierHelpers.resolve(composer, modifier);
                    Holder.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(action);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(Defaults.SET_LAYOUT, composer, placeable);
                    ComposerUtils.set(Defaults.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hash;
                    ComposerUtils.set(Defaults.SET_HASH, composer, integer);
                    ComposerUtils.endNode(composer);
                    ComposerUtils.set(Defaults.SET_MODIFIER, composer, modifierValue);
                    // Exactly one of the two items is selected, because the second reads the
                    // negation of the same flag.
                    boolean twentyFour = ((HomeState) state.getValue()).preferences.use24Hour;
                    boolean changed = composer.changed(owner);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new OptionCallback(owner, (byte) 3);
                        composer.updateRememberedValue(value);
                    }
                    SettingsMenuItem.create("24 saat (21:30)", (Function0) value, null, twentyFour, false, false, true, null, null, composer, 1572870, 436);
                    boolean notTwentyFour = !((HomeState) state.getValue()).preferences.use24Hour;
                    boolean changed1 = composer.changed(owner);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == emptyMarker) {
                        value1 = new OptionCallback(owner, (byte) 4);
                        composer.updateRememberedValue(value1);
                    }
                    SettingsMenuItem.create("12 saat (9:30 ÖS)", (Function0) value1, null, notTwentyFour, false, false, true, null, null, composer, 1572870, 436);
                    // Only the row group is closed; no inner replaceable group was opened because
                    // the two items are emitted unconditionally.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor with stateHolder first; kind still selects the section
     * in render.
     */
    public SettingsScreenContent(final MutableState stateHolder, final AppContainer owner, byte kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.owner = owner;
    }
}
