/*
 * Renders the small Compose UI bodies used across the app: a shortcut list, icon tiles, grids and
 * lists of shortcuts, a labeled toggle, network, media and playback info panels, menu rows,
 * dialogs, favorites, an update notice, and a text-cursor modifier. One ComposeLambda object holds
 * a `kind` byte and up to four captured values, and `invoke` switches on `kind` to pick the body.
 * Each body casts the captures and the three call arguments (a scope, the Composer and an
 * Integer of change flags) to the types it expects, emits UI through helper calls and returns
 * Unit.INSTANCE. Case 18 returns a ModifierValue instead. Callbacks are cached in the
 * bundle's remembered slots, which are read in call order, so each body must keep the same
 * sequence of rememberedValue and group calls from one run to the next.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements ComposableContent once for many bodies, told apart by `kind`. The constructors fix
 * which capture slot holds which value. A `kind` paired with captures of the wrong types throws
 * ClassCastException only when `invoke` runs, not at construction.
 */
public final class ComposeLambda implements ComposableContent {
    /**
     * Selects the switch branch in `invoke`. Values 0 to 18 have their own bodies, and any other
     * value falls to the `default` branch, which renders the update notice.
     */
    public final byte kind;
    /**
     * The four captures are untyped and their meaning changes with `kind`. Each branch casts them
     * to the types it needs, so a new `kind` must be built through a constructor that places each
     * value in the slot that branch reads.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return switch (this.kind) {
            case 0 -> {
                RequestSource requestSource = (RequestSource) this.capture1;
                ModifierValue modifierValue = (ModifierValue) this.capture2;
                TrackerHolder trackerHolder = (TrackerHolder) this.capture3;
                MutableState stateHolder = (MutableState) this.capture4;
                EventSink eventSink = (EventSink) p1;
                Composer bundle = (Composer) p2;
                ((Integer) p3).getClass();
                // The first remembered slot caches the ClickHandler, so it is built only on first
                // composition, when the slot still holds EmptyMarkers.EMPTY. Afterwards the same
                // instance is reused even if `eventSink` or `stateHolder` change, because no
                // change check guards this slot.
                Object rememberedHandler = bundle.rememberedValue();
                if (rememberedHandler == EmptyMarkers.EMPTY) {
                    NavigateLambda navigateLambda = new NavigateLambda(stateHolder, (byte) 16);
                    rememberedHandler = new ClickHandler(eventSink, navigateLambda);
                    bundle.updateRememberedValue(rememberedHandler);
                }
                ClickHandler clickHandler = (ClickHandler) rememberedHandler;
                // The second slot caches the ProviderWrapper around a fresh ItemReusePolicy wired
                // to the click handler from the first slot. Swapping these two reads would hand
                // each slot the other's object and fail the casts on the next run.
                Object rememberedProvider = bundle.rememberedValue();
                if (rememberedProvider == EmptyMarkers.EMPTY) {
                    ItemReusePolicy layoutDefaults = new ItemReusePolicy();
                    layoutDefaults.clickHandler = clickHandler;
                    ItemStore defaultStore = StoreDefaults.DEFAULT_STORE;
                    layoutDefaults.store = new ItemStore();
                    rememberedProvider = new ProviderWrapper(layoutDefaults);
                    bundle.updateRememberedValue(rememberedProvider);
                }
                ProviderWrapper providerWrapper = (ProviderWrapper) rememberedProvider;
                // Everything inside runs only when a RequestSource is present. The else branch
                // still opens and closes its own replace group, so both paths leave the group
                // structure balanced.
                if (requestSource != null) {
                    bundle.startReplaceGroup(1743490539);
                    bundle.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    StateObserver stateObserver;
                    // Under Robolectric the build fingerprint is "robolectric", and a
                    // NoOpStateObserver is remembered instead of one tied to a real View. Each
                    // path opens its own replace group so the two kinds of observer never share a
                    // slot.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        bundle.startReplaceGroup(1345548711);
                        Object rememberedObserver = bundle.rememberedValue();
                        if (rememberedObserver == EmptyMarkers.EMPTY) {
                            rememberedObserver = new NoOpStateObserver();
                            bundle.updateRememberedValue(rememberedObserver);
                        }
                        stateObserver = (NoOpStateObserver) rememberedObserver;
                        bundle.end(false);
                    } else {
                        bundle.startReplaceGroup(1345729441);
                        // The current View comes from the LocalView composition local.
                        // `bundle.changed(view)` forces a new lookup whenever a different View is
                        // supplied, not only on first composition.
                        View view = (View) bundle.consume(CompositionLocalsView.LocalView);
                        boolean viewChanged = bundle.changed(view);
                        Object rememberedObserver = bundle.rememberedValue();
                        if (viewChanged || rememberedObserver == EmptyMarkers.EMPTY) {
                            // the observer is cached on the view itself so it is shared
                            Object tag = view.getTag(2131165237);
                            // A tag that is missing or is not a StateObserver counts as absent. A
                            // new ViewStateObserver is then created and stored back under the same
                            // tag id, so later lookups on this View return it.
                            rememberedObserver = tag instanceof StateObserver ? (StateObserver) tag : null;
                            if (rememberedObserver == null) {
                                rememberedObserver = new ViewStateObserver(view);
                                view.setTag(2131165237, rememberedObserver);
                            }
                            bundle.updateRememberedValue(rememberedObserver);
                        }
                        stateObserver = (StateObserver) rememberedObserver;
                        bundle.end(false);
                    }
                    bundle.end(false);
                    // The four values are collected both to build the content action and as keys
                    // for the cleanup handler below. They are passed positionally, so their order
                    // must match the ContentLambda parameter order used at construction.
                    Object[] keys = {requestSource, clickHandler, providerWrapper, stateObserver};
                    // A non-short-circuit `|` is used so that every `changed`/`changedInstance`
                    // call runs and records its value each time. With `||`, a true early result
                    // would skip the later calls and shift the remembered slots out of step.
                    boolean contentChanged = bundle.changed(requestSource) | bundle.changedInstance(clickHandler)
                            | bundle.changedInstance(providerWrapper) | bundle.changedInstance(stateObserver);
                    Object rememberedContent = bundle.rememberedValue();
                    if (contentChanged || rememberedContent == EmptyMarkers.EMPTY) {
                        rememberedContent = new ContentLambda(requestSource, clickHandler, providerWrapper, stateObserver, (byte) 8);
                        bundle.updateRememberedValue(rememberedContent);
                    }
                    Function1 actionBlock = (Function1) rememberedContent;
                    // The keys are checked as an array: `changedInt(4)` first records the count,
                    // then each key is compared. A change in any of the four, or a first run,
                    // replaces the CleanupHandler that wraps the current action block.
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = bundle.changed(keyCopy.length);
                    for (Object key : keyCopy) {
                        keysChanged |= bundle.changed(key);
                    }
                    Object rememberedCleanup = bundle.rememberedValue();
                    if (keysChanged || rememberedCleanup == EmptyMarkers.EMPTY) {
                        bundle.updateRememberedValue(new CleanupHandler(actionBlock));
                    }
                    bundle.end(false);
                } else {
                    bundle.startReplaceGroup(1744076749);
                    bundle.end(false);
                }
                int layoutFlags = LayoutFlags.DEFAULT;
                if (requestSource != null) {
                    // When a request source exists, its RequestDecorator is composed onto the
                    // incoming modifier. A null result from `compose` keeps the original modifier
                    // rather than passing null on.
                    ModifierValue decorated = modifierValue.compose(new RequestDecorator(requestSource));
                    if (decorated != null) {
                        modifierValue = decorated;
                    }
                }
                // The SurfaceHandler is rebuilt only when the click handler or tracker holder
                // change. Because the click handler is itself remembered without keys, in practice
                // only a new TrackerHolder triggers a rebuild.
                boolean surfaceChanged = bundle.changed(clickHandler) | bundle.changed(trackerHolder);
                Object surfaceHandler = bundle.rememberedValue();
                if (surfaceChanged || surfaceHandler == EmptyMarkers.EMPTY) {
                    surfaceHandler = new SurfaceHandler(clickHandler, trackerHolder, (byte) 15);
                    bundle.updateRememberedValue(surfaceHandler);
                }
                // Hands the provider, the possibly decorated modifier and the surface handler to
                // the list helper. The trailing 8 is a flags argument passed unchanged.
                ListHelper.lazyColumn(providerWrapper, modifierValue, (Function2) surfaceHandler, bundle, 8);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Favicon favicon = (Favicon) this.capture1;
                String title = (String) this.capture2;
                String badge = (String) this.capture3;
                Favicon fallbackIcon = (Favicon) this.capture4;
                AlignmentHelper alignmentHelper = (AlignmentHelper) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                alignmentHelper.getClass();
                // When bits 1 and 2 of the flags are both clear, the caller has not said whether
                // `alignmentHelper` changed. The bundle is asked, and the answer is stored as 4
                // (changed) or 2 (unchanged). For example, flags 0 with an unchanged helper
                // becomes 2.
                if ((flags & 6) == 0) {
                    flags |= bundle.changed(alignmentHelper) ? 4 : 2;
                }
                // The body runs unless shouldExecute returns false. With flags 18 (unchanged
                // argument, bit 4 set, bit 0 clear), `(18 & 19) != 18` is false. With flags 2 it
                // is true, so the body runs.
                if (bundle.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // A favicon fills the tile, cropped. Without one, a padded, centered column is
                    // built by hand, showing either the fallback icon or a translucent rounded
                    // square, then a spacer and the title.
                    if (favicon != null) {
                        bundle.startReplaceGroup(1568919582);
                        ImageComponents.image(favicon, title, SizeModifiers.fillMaxSize, ContentScales.crop, 0.0f, bundle, 24960, 232);
                        bundle.end(false);
                    } else {
                        bundle.startReplaceGroup(1569076008);
                        ModifierValue padded = Paddings.paddingAll(SizeModifiers.fillMaxSize, 8.0f);
                        ColumnPolicy columnPolicy = ColumnHelpers.measure(Paddings.centerArrangement, ComposeNodeKeys.alignmentVertical, bundle, 54);
                        // The compound key hash, the current local map and the resolved modifier
                        // are all taken before the node is created or reused. They are then
                        // written into the node in the fixed order below.
                        int compositeKeyHash = Long.hashCode(bundle.compoundKeyHash);
                        CompositionScope localMap = bundle.currentLocals();
                        ModifierValue resolved = ModifierUtils.resolve(bundle, padded);
                        NodeInfo.INSTANCE.getClass();
                        // Whether a new node is created depends on `bundle.inserting`. On later
                        // runs `useNode` reuses the existing one, and the following setters update
                        // it in place.
                        bundle.startReusableNode();
                        if (bundle.inserting) {
                            bundle.createNode(NodeFactories.nodeConstructor);
                        } else {
                            bundle.useNode();
                        }
                        NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, bundle, columnPolicy);
                        NodeUpdater.set(ComposeNodeKeys.setDensity, bundle, localMap);
                        NodeUpdater.set(ComposeNodeKeys.setCompositionLocals, bundle, Integer.valueOf(compositeKeyHash));
                        NodeUpdater.end(bundle);
                        NodeUpdater.set(ComposeNodeKeys.setModifier, bundle, resolved);
                        if (fallbackIcon != null) {
                            bundle.startReplaceGroup(681084247);
                            // The fallback icon is drawn at 44 units with no content description.
                            // Its placeholder box in the else branch uses the same 44-unit size,
                            // so the tile layout does not shift between the two.
                            ImageComponents.image(fallbackIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 44.0f), null, 0.0f, bundle, 432, 248);
                            bundle.end(false);
                        } else {
                            bundle.startReplaceGroup(681201055);
                            BoxHelper.box(UiComponents.background(ModifierUtils.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 44.0f), DpUtils.shape(10.0f)), ColorUtils.alphaColor(ColorPalette.colorSurface, 0.3f), ListHelper.roundedShape), bundle, 0);
                            bundle.end(false);
                        }
                        LayoutComponents.spacer(bundle, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0f));
                        // The title is capped at 2 lines, and the arguments that follow it are
                        // passed unchanged to the label helper.
                        TextComponents.label(title, null, 0L, TextUnits.textSize(12), TextAlignment.alignStart, 0L, 0L, 2, false, 1, 0, null, null, bundle, 199680, 3120, 120790);
                        // `endGroup(true)` closes the column node opened by startReusableNode. The
                        // following `endGroup(false)` closes the replace group for the no-favicon
                        // path.
                        bundle.end(true);
                        bundle.end(false);
                    }
                    // The badge is drawn after the image or column, so it sits on top of them. It
                    // is aligned through `AlignmentHelper.align` with a padded, rounded
                    // surface-variant background. A null badge still opens and closes an empty
                    // group to keep the structure balanced.
                    if (badge != null) {
                        bundle.startReplaceGroup(1569786497);
                        long badgeTextSize = TextUnits.textSize(10);
                        long badgeColor = ColorUtils.mutedColor;
                        TextAlignment badgeAlignment = TextAlignment.alignCenter;
                        TextComponents.label(badge, Paddings.paddingSymmetric(UiComponents.background(Paddings.paddingAll(AlignmentHelper.align(EmptyModifier.INSTANCE, ComposeNodeKeys.alignmentKey), 5.0f), ColorPalette.colorSurfaceVariant, DpUtils.shape(6.0f)), 5.0f, 1.0f), badgeColor, badgeTextSize, badgeAlignment, 0L, 0L, 0, false, 0, 0, null, null, bundle, 200064, 0, 131024);
                        bundle.end(false);
                    } else {
                        bundle.startReplaceGroup(1570083756);
                        bundle.end(false);
                    }
                } else {
                    bundle.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                HomeArea homeArea = (HomeArea) this.capture1;
                MutableState editState = (MutableState) this.capture4;
                BrowserLauncher browserLauncher = (BrowserLauncher) this.capture2;
                MutableState selectionState = (MutableState) this.capture3;
                ResetScope resetScope = (ResetScope) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                resetScope.getClass();
                if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // An area with no shortcuts shows an empty-state message above the grid. The
                    // grid is still composed below it, with an empty content list.
                    if (homeArea.shortcuts.isEmpty()) {
                        bundle.startReplaceGroup(676847391);
                        ToastHelper.emptyMessage("Bu alan boş", "Yukarıdaki \"Uygulama ekle\" veya \"Web sitesi ekle\" ile başlayın.", null, bundle, 54);
                        bundle.end(false);
                    } else {
                        bundle.startReplaceGroup(676961750);
                        bundle.end(false);
                    }
                    // Grid cells are sized by SizeSpec(170f), with 12-unit spacing in both
                    // directions and 6-unit padding on every side. Two separate DispatchHandler
                    // instances back the two spacing specs.
                    SizeSpec sizeSpec = new SizeSpec(170.0f);
                    DispatchHandler dispatchHandler = new DispatchHandler((byte) 5);
                    SpacingSpec horizontalSpacing = new SpacingSpec(12.0f, dispatchHandler);
                    DispatchHandler dispatchHandler2 = new DispatchHandler((byte) 5);
                    SpacingSpec verticalSpacing = new SpacingSpec(12.0f, dispatchHandler2);
                    ContentPadding contentPadding = new ContentPadding(6.0f, 6.0f, 6.0f, 6.0f);
                    // The grid content is rebuilt when the area, the edit state or the browser
                    // launcher changes. `selectionState` is captured but not part of the key, so a
                    // new selection state object alone keeps the old content.
                    boolean changed = bundle.changedInstance(homeArea) | bundle.changed(editState) | bundle.changedInstance(browserLauncher);
                    Object content = bundle.rememberedValue();
                    if (changed || content == EmptyMarkers.EMPTY) {
                        ContentLambda contentLambda = new ContentLambda(homeArea, editState, browserLauncher, selectionState, (byte) 2);
                        bundle.updateRememberedValue(contentLambda);
                        content = contentLambda;
                    }
                    LayoutComponents.lazyGrid(sizeSpec, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, bundle, 1772544, 0, 918);
                } else {
                    bundle.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                List list = (List) this.capture1;
                MutableState editState = (MutableState) this.capture4;
                BrowserLauncher browserLauncher = (BrowserLauncher) this.capture2;
                FocusTarget focusTarget = (FocusTarget) this.capture3;
                ResetScope resetScope = (ResetScope) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                resetScope.getClass();
                if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    DispatchHandler dispatchHandler = new DispatchHandler((byte) 5);
                    SpacingSpec spacing = new SpacingSpec(14.0f, dispatchHandler);
                    ContentPadding contentPadding = new ContentPadding(4.0f, 4.0f, 4.0f, 4.0f);
                    // The key covers the list, the edit state and the launcher, but not
                    // `focusTarget`. A changed focus target alone keeps the previously remembered
                    // ContentLambda with the old target.
                    boolean changed = bundle.changedInstance(list) | bundle.changed(editState) | bundle.changedInstance(browserLauncher);
                    Object content = bundle.rememberedValue();
                    if (changed || content == EmptyMarkers.EMPTY) {
                        ContentLambda contentLambda = new ContentLambda(list, editState, browserLauncher, focusTarget, (byte) 4);
                        bundle.updateRememberedValue(contentLambda);
                        content = contentLambda;
                    }
                    ItemListKt.lazyList(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, bundle, 24960, 491);
                } else {
                    bundle.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                Function2 commandHandler = (Function2) this.capture1;
                Validator validator = (Validator) this.capture2;
                ComposableContent composableContent = (ComposableContent) this.capture3;
                Function0 clickAction2 = (Function0) this.capture4;
                FieldState fieldState = (FieldState) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                // The same change-flag logic as branch 1 applies here, to `fieldState`. Its result
                // is later moved into the toggle call's flags through `(flags << 9) & 7168`.
                if ((flags & 6) == 0) {
                    flags |= bundle.changed(fieldState) ? 4 : 2;
                }
                if (!bundle.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    bundle.skipToGroupEnd();
                } else {
                    // The label comes from invoking the captured Function2 with the bundle. A
                    // blank label is reported through ErrorReporter but rendering continues with
                    // that label.
                    String label = (String) commandHandler.invoke(bundle, 0);
                    if (TextUtils2.isBlank(label)) {
                        ErrorReporter.report("Label must not be blank");
                    }
                    validator.getClass();
                    // `(flags << 9) & 7168` moves flag bits 1 to 3 up to bits 10 to 12. For
                    // example, flags 4 becomes 2048 and flags 2 becomes 1024, which passes the
                    // field-state change information on to the toggle.
                    SizeModifiers.labeledToggle.toggle(label, Boolean.TRUE, fieldState, composableContent, clickAction2, bundle, (flags << 9) & 7168);
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                NetworkDetails networkDetails = (NetworkDetails) this.capture1;
                MutableState statusState = (MutableState) this.capture4;
                FocusTarget focusTarget = (FocusTarget) this.capture2;
                MutableState dialogState = (MutableState) this.capture3;
                ResetScope resetScope = (ResetScope) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                resetScope.getClass();
                if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The status state is read through `getValue()` on each use. Each row
                    // therefore shows the value current when that row is composed.
                    UiComponents.infoRow("Durum", ((NetworkStatus) statusState.getValue()).statusText(), null, 0L, bundle, 6, 12);
                    UiComponents.infoRow("Bağlantı türü", ((NetworkStatus) statusState.getValue()).connectionText(), null, 0L, bundle, 6, 12);
                    // The Wi-Fi signal row appears only when `signalDbm` is non-null. Both paths
                    // open a replace group with distinct keys and share the single `endGroup` that
                    // follows. For example, -60 with level 3 shows "-60 dBm (3/4)".
                    Number signalDbm = ((NetworkStatus) statusState.getValue()).signalDbm;
                    if (signalDbm == null) {
                        bundle.startReplaceGroup(-1560109);
                    } else {
                        bundle.startReplaceGroup(-1560108);
                        UiComponents.infoRow("Wi-Fi sinyali", signalDbm.intValue() + " dBm (" + ((NetworkStatus) statusState.getValue()).signalLevel() + "/4)", null, 0L, bundle, 6, 12);
                    }
                    bundle.end(false);
                    // A null NetworkDetails shows only a single muted line. Otherwise the
                    // interface, addresses, DNS, private DNS and optional bandwidth rows appear
                    // inside their own group.
                    if (networkDetails == null) {
                        bundle.startReplaceGroup(-1472781);
                        TextComponents.label("Etkin ağ yok.", null, ColorPalette.colorSecondary, TextUnits.textSize(13), null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3078, 0, 131058);
                        bundle.end(false);
                    } else {
                        bundle.startReplaceGroup(-1365242);
                        String interfaceName = networkDetails.name;
                        UiComponents.infoRow("Arayüz", interfaceName == null ? "—" : interfaceName, null, 0L, bundle, 6, 12);
                        // Addresses are joined one per line, DNS servers with ", ". An empty join
                        // result is shown as "—" instead of a blank row.
                        String addresses = ListUtils.joinToString(networkDetails.addresses, "\n", null, null, null, 62);
                        UiComponents.infoRow("IP adresleri", addresses.length() == 0 ? "—" : addresses, null, 0L, bundle, 6, 12);
                        String dnsServers = ListUtils.joinToString(networkDetails.dnsServers, ", ", null, null, null, 62);
                        UiComponents.infoRow("DNS sunucuları", dnsServers.length() == 0 ? "—" : dnsServers, null, 0L, bundle, 6, 12);
                        String privateDns = networkDetails.privateDns;
                        // A null private DNS value is shown with the "Kapalı" text, and any
                        // non-null string is shown as is.
                        UiComponents.infoRow("Özel DNS", privateDns == null ? "Kapalı" : privateDns, null, 0L, bundle, 6, 12);
                        Number bandwidthKbps = networkDetails.bandwidthKbps;
                        if (bandwidthKbps == null) {
                            bundle.startReplaceGroup(-1049508);
                        } else {
                            bundle.startReplaceGroup(-1049507);
                            // `bandwidthKbps` is divided by 1000 in integer arithmetic before
                            // formatting. For example, 25300 shows as 25 and 999 shows as 0.
                            UiComponents.infoRow("İndirme kapasitesi", TextFormat.formatMbit(bandwidthKbps.intValue() / 1000, "≈ ", " Mbit/sn (sistemin tahmini)"), null, 0L, bundle, 6, 12);
                        }
                        bundle.end(false);
                        bundle.end(false);
                    }
                    // This explanatory line always appears, whether or not network details exist.
                    // It is followed by a full-width column holding the close button.
                    TextComponents.label("Ağ adı (SSID) konum izni gerektirdiği için gösterilmez.", Paddings.padding(EmptyModifier.INSTANCE, 6.0f, 0.0f, 13), ColorPalette.colorSecondary, TextUnits.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3126, 0, 131056);
                    ModifierValue footerModifier = Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 10.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy = ColumnHelpers.measure(Paddings.topArrangement, ComposeNodeKeys.alignmentCenter, bundle, 0);
                    int compositeKeyHash = Long.hashCode(bundle.compoundKeyHash);
                    CompositionScope localMap = bundle.currentLocals();
                    ModifierValue resolved = ModifierUtils.resolve(bundle, footerModifier);
                    NodeInfo.INSTANCE.getClass();
                    bundle.startReusableNode();
                    if (bundle.inserting) {
                        bundle.createNode(NodeFactories.nodeConstructor);
                    } else {
                        bundle.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, bundle, columnPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setDensity, bundle, localMap);
                    NodeUpdater.set(ComposeNodeKeys.setCompositionLocals, bundle, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.end(bundle);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, bundle, resolved);
                    // The close action is remembered once with no keys, so it keeps the first
                    // `dialogState` it saw for the life of this slot.
                    Object closeAction = bundle.rememberedValue();
                    if (closeAction == EmptyMarkers.EMPTY) {
                        closeAction = new ClickAction2Lambda(dialogState, (byte) 23);
                        bundle.updateRememberedValue(closeAction);
                    }
                    // The close item is given the captured focus target through `withKeyInput`.
                    SettingsItems.settingsItem("Kapat", (Function0) closeAction, UiHelpers.withKeyInput(EmptyModifier.INSTANCE, focusTarget), false, false, false, false, null, null, bundle, 54, 504);
                    bundle.end(true);
                } else {
                    bundle.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                String message = (String) this.capture1;
                Iterable iterable = (List) this.capture2;
                FocusTarget focusTarget = (FocusTarget) this.capture3;
                Function1 onSelect = (Function1) this.capture4;
                ResetScope resetScope = (ResetScope) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                resetScope.getClass();
                if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // When a message is present it is shown above the list. A null message still
                    // opens a group with its own key, closed by the shared `endGroup` below.
                    if (message != null) {
                        bundle.startReplaceGroup(-1253783116);
                        TextComponents.label(message, Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 10.0f, 7), ColorPalette.colorSecondary, TextUnits.textSize(13), null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3120, 0, 131056);
                    } else {
                        bundle.startReplaceGroup(-1253688938);
                    }
                    bundle.end(false);
                    // The item column fills the width through CompatUtils with the current default
                    // arrangement. Its items are spaced 8 units apart and centered.
                    ModifierValue listModifier = CompatUtils.fillWidth(EmptyModifier.INSTANCE, CompatUtils.defaultArrangement(bundle), true);
                    DispatchHandler dispatchHandler = new DispatchHandler((byte) 5);
                    ColumnPolicy columnPolicy = ColumnHelpers.measure(new SpacingSpec(8.0f, dispatchHandler), ComposeNodeKeys.alignmentCenter, bundle, 6);
                    int compositeKeyHash = Long.hashCode(bundle.compoundKeyHash);
                    CompositionScope localMap = bundle.currentLocals();
                    ModifierValue resolved = ModifierUtils.resolve(bundle, listModifier);
                    NodeInfo.INSTANCE.getClass();
                    bundle.startReusableNode();
                    if (bundle.inserting) {
                        bundle.createNode(NodeFactories.nodeConstructor);
                    } else {
                        bundle.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, bundle, columnPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setDensity, bundle, localMap);
                    NodeUpdater.set(ComposeNodeKeys.setCompositionLocals, bundle, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.end(bundle);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, bundle, resolved);
                    bundle.startReplaceGroup(215496108);
                    int index = 0;
                    // Items are iterated with a running index. The `index < 0` check fires only
                    // after the int counter wraps past Integer.MAX_VALUE, and it then throws
                    // instead of continuing with a negative index.
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CompatUtils.throwIndexOverflow();
                            throw null;
                        }
                        ItemInfo itemInfo = (ItemInfo) item;
                        String title = itemInfo.title;
                        String icon = itemInfo.icon;
                        boolean selected = itemInfo.selected;
                        // only the first entry takes the initial focus
                        ModifierValue itemModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f).compose(index == 0 ? UiHelpers.withKeyInput(EmptyModifier.INSTANCE, focusTarget) : EmptyModifier.INSTANCE);
                        // Each item's click action is remembered per iteration and keyed on both
                        // `onSelect` and the item. A reordered list therefore rebuilds actions
                        // whose slot now holds a different item.
                        boolean changed = bundle.changed(onSelect) | bundle.changed(itemInfo);
                        Object clickAction = bundle.rememberedValue();
                        if (changed || clickAction == EmptyMarkers.EMPTY) {
                            clickAction = new ItemLambda(onSelect, itemInfo, (byte) 17);
                            bundle.updateRememberedValue(clickAction);
                        }
                        // The `selected` flag and icon string of each ItemInfo go straight into
                        // the settings item.
                        SettingsItems.settingsItem(title, (Function0) clickAction, itemModifier, false, selected, false, false, icon, null, bundle, 0, 360);
                        index = nextIndex;
                    }
                    bundle.end(false);
                    // The first `endGroup(false)` closes the loop's replace group, and
                    // `endGroup(true)` closes the column node.
                    bundle.end(true);
                } else {
                    bundle.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                List favorites = (List) this.capture1;
                Function1 onFocusMove = (Function1) this.capture2;
                HashMap focusTargets = (HashMap) this.capture3;
                MutableState dialogState = (MutableState) this.capture4;
                MenuScope menuScope = (MenuScope) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                menuScope.getClass();
                if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The subtitle counts the favorites. For example, 3 entries give "3 uygulama",
                    // and an empty list gives the "Henüz favori yok" text.
                    String subtitle = favorites.isEmpty() ? "Henüz favori yok" : favorites.size() + " uygulama";
                    // The row's focus target is looked up under the key "fav|+" in the shared
                    // `focusTargets` map. Other rows use their own keys in the same map, so these
                    // keys must stay distinct.
                    ModifierValue modifier = UiHelpers.withKeyInput(EmptyModifier.INSTANCE, HomeScreenKt.getOrCreateArea(focusTargets, "fav|+"));
                    // The click action is remembered without keys and so stays bound to the first
                    // `dialogState`. The search action below is rebuilt whenever `onFocusMove`
                    // changes.
                    Object rememberedClick = bundle.rememberedValue();
                    if (rememberedClick == EmptyMarkers.EMPTY) {
                        rememberedClick = new NavigateLambda(dialogState, (byte) 0);
                        bundle.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    boolean changed = bundle.changed(onFocusMove);
                    Object searchLambda = bundle.rememberedValue();
                    if (changed || searchLambda == EmptyMarkers.EMPTY) {
                        searchLambda = new SearchLambda(onFocusMove, (byte) 5);
                        bundle.updateRememberedValue(searchLambda);
                    }
                    UiComponents.actionRow("Favori ekle", subtitle, onClick, modifier, null, (Function0) searchLambda, "add", null, bundle, 1573254, 144);
                } else {
                    bundle.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                HomeArea homeArea = (HomeArea) this.capture1;
                Function1 focusLookup = (Function1) this.capture2;
                BrowserLauncher browserLauncher = (BrowserLauncher) this.capture3;
                Function1 onFocusMove = (Function1) this.capture4;
                MenuScope menuScope = (MenuScope) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                menuScope.getClass();
                if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The focus key is built from the area id with StringFormat.concat, for
                    // example "row|a1|open" for id "a1". The same key is used both to fetch the
                    // focus target through `focusLookup` and as part of the item action's change
                    // key.
                    String focusKey = StringFormat.concat("row|", homeArea.id, "|open");
                    String subtitle = homeArea.shortcuts.size() + " kısayol";
                    String icon = homeArea.icon;
                    ModifierValue modifier = UiHelpers.withKeyInput(EmptyModifier.INSTANCE, (FocusTarget) focusLookup.invoke(focusKey));
                    // The open action depends on both the launcher and the area, so editing the
                    // area rebuilds it. The focus action is keyed separately on `onFocusMove` and
                    // the focus key.
                    boolean changed = bundle.changedInstance(browserLauncher) | bundle.changedInstance(homeArea);
                    Object rowLambda = bundle.rememberedValue();
                    if (changed || rowLambda == EmptyMarkers.EMPTY) {
                        rowLambda = new RowLambda(browserLauncher, homeArea, (byte) 0);
                        bundle.updateRememberedValue(rowLambda);
                    }
                    Function0 onClick = (Function0) rowLambda;
                    boolean changed2 = bundle.changed(onFocusMove) | bundle.changed(focusKey);
                    Object itemLambda = bundle.rememberedValue();
                    if (changed2 || itemLambda == EmptyMarkers.EMPTY) {
                        itemLambda = new ItemLambda(onFocusMove, focusKey, (byte) 23);
                        bundle.updateRememberedValue(itemLambda);
                    }
                    UiComponents.actionRow("Alanı düzenle", subtitle, onClick, modifier, null, (Function0) itemLambda, icon, null, bundle, 6, 144);
                } else {
                    bundle.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                BrowserLauncher browserLauncher = (BrowserLauncher) this.capture1;
                Function1 onFocusMove = (Function1) this.capture2;
                MutableState installedApps = (MutableState) this.capture4;
                HashMap focusTargets = (HashMap) this.capture3;
                MenuScope menuScope = (MenuScope) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                menuScope.getClass();
                if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The installed package list is scanned for the store package to choose the
                    // status text. The first match replaces the default text and stops the loop.
                    List packages = (List) installedApps.getValue();
                    String storeStatus = "Bu TV'de yok";
                    if (packages == null || !packages.isEmpty()) {
                        for (Object entry : packages) {
                            if (((PackageEntry) entry).packageName.equals("com.android.vending")) {
                                storeStatus = "Uygulama mağazası";
                                break;
                            }
                        }
                    }
                    // The installed state is read again and scanned a second time with the same
                    // test, this time for the boolean passed to the row.
                    List packages2 = (List) installedApps.getValue();
                    boolean storeInstalled = false;
                    if (packages2 == null || !packages2.isEmpty()) {
                        for (Object entry : packages2) {
                            if (((PackageEntry) entry).packageName.equals("com.android.vending")) {
                                storeInstalled = true;
                                break;
                            }
                        }
                    }
                    ModifierValue modifier = UiHelpers.withKeyInput(EmptyModifier.INSTANCE, HomeScreenKt.getOrCreateArea(focusTargets, "q|play"));
                    boolean changed = bundle.changedInstance(browserLauncher);
                    Object shortcutAction = bundle.rememberedValue();
                    if (changed || shortcutAction == EmptyMarkers.EMPTY) {
                        shortcutAction = new ShortcutAction(browserLauncher, (byte) 10);
                        bundle.updateRememberedValue(shortcutAction);
                    }
                    Function0 onClick = (Function0) shortcutAction;
                    boolean changed2 = bundle.changed(onFocusMove);
                    Object searchLambda = bundle.rememberedValue();
                    if (changed2 || searchLambda == EmptyMarkers.EMPTY) {
                        searchLambda = new SearchLambda(onFocusMove, (byte) 0);
                        bundle.updateRememberedValue(searchLambda);
                    }
                    UiComponents.appRow("Google Play", "search", onClick, modifier, (Function0) searchLambda, storeStatus, storeInstalled, "com.android.vending", bundle, 12582966, 0);
                } else {
                    bundle.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                Context context = (Context) this.capture1;
                Function1 onFocusMove = (Function1) this.capture2;
                MutableState statusState = (MutableState) this.capture4;
                HashMap focusTargets = (HashMap) this.capture3;
                MenuScope menuScope = (MenuScope) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                menuScope.getClass();
                if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // An ETHERNET connection shows the "ethernet" icon, and every other type shows
                    // "wifi". The status text and `connected` flag come from the same
                    // NetworkStatus state.
                    String icon = ((NetworkStatus) statusState.getValue()).type == ConnectionType.ETHERNET ? "ethernet" : "wifi";
                    String statusText = ((NetworkStatus) statusState.getValue()).statusText();
                    boolean connected = ((NetworkStatus) statusState.getValue()).connected;
                    ModifierValue modifier = UiHelpers.withKeyInput(EmptyModifier.INSTANCE, HomeScreenKt.getOrCreateArea(focusTargets, "q|wifi"));
                    // The settings task depends only on the Context, so it is rebuilt only when a
                    // different Context instance is captured.
                    boolean changed = bundle.changedInstance(context);
                    Object tvSettingsTask = bundle.rememberedValue();
                    if (changed || tvSettingsTask == EmptyMarkers.EMPTY) {
                        tvSettingsTask = new TvSettingsTask(context, (byte) 21);
                        bundle.updateRememberedValue(tvSettingsTask);
                    }
                    Function0 onClick = (Function0) tvSettingsTask;
                    boolean changed2 = bundle.changed(onFocusMove);
                    Object searchLambda = bundle.rememberedValue();
                    if (changed2 || searchLambda == EmptyMarkers.EMPTY) {
                        searchLambda = new SearchLambda(onFocusMove, (byte) 11);
                        bundle.updateRememberedValue(searchLambda);
                    }
                    UiComponents.appRow("Ağ", icon, onClick, modifier, (Function0) searchLambda, statusText, connected, null, bundle, 6, 128);
                } else {
                    bundle.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Kinds 11 to 18 delegate to private methods with the same three arguments. Each
            // returns Unit.INSTANCE, except 18, which returns a ModifierValue.
            case 11 -> showShortcutRow(p1, p2, p3);
            case 12 -> showMediaDetails(p1, p2, p3);
            case 13 -> showRescanButton(p1, p2, p3);
            case 14 -> showAddFieldButton(p1, p2, p3);
            case 15 -> showAddAppDialog(p1, p2, p3);
            case 16 -> showPlaybackInfo(p1, p2, p3);
            case 17 -> showFavorites(p1, p2, p3);
            case 18 -> applyConditionalModifier(p1, p2, p3);
            default -> {
                UpdateInfo updateInfo = (UpdateInfo) this.capture1;
                FocusTarget focusTarget = (FocusTarget) this.capture2;
                Function0 onUpdate = (Function0) this.capture3;
                Function0 onLater = (Function0) this.capture4;
                ResetScope resetScope = (ResetScope) p1;
                Composer bundle = (Composer) p2;
                int flags = (Integer) p3;
                resetScope.getClass();
                // This default branch handles every `kind` not listed above. It checks change
                // flags on `resetScope` the same way branches 1 and 4 do for their first argument.
                if ((flags & 6) == 0) {
                    flags |= bundle.changed(resetScope) ? 4 : 2;
                }
                if (!bundle.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    bundle.skipToGroupEnd();
                } else {
                    ColorSchemes colorScheme = ThemeDefaults.defaultScheme;
                    long sizeBytes = updateInfo.sizeBytes;
                    String source = updateInfo.source;
                    // A size of zero or less gives an empty string and the size part is left out.
                    // Otherwise bytes are divided by 1048576 and formatted in Locale.US with one
                    // decimal. For example, 5242880 becomes "5.0 MB" and 1500000 becomes "1.4 MB".
                    String mb = sizeBytes <= 0 ? "" : String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1048576.0d)}, 1));
                    // The version comes first, with size and source each appended after " · " only
                    // when present. Version "1.2" with 5242880 bytes and source "web" gives "Sürüm
                    // 1.2 · 5.0 MB · web". A blank source adds nothing.
                    String header = "Sürüm " + updateInfo.version + (mb.length() > 0 ? " · ".concat(mb) : "") + (!TextUtils2.isBlank(source) ? " · ".concat(source) : "");
                    TextComponents.label(header, null, ((TypographyHolder) bundle.consume(ColorPalette.localColor)).contentColor, TextUnits.textSize(15), null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3072, 0, 131058);
                    TextComponents.label("Yenilikler", Paddings.padding(EmptyModifier.INSTANCE, 10.0f, 4.0f, 5), ColorPalette.colorPrimary, TextUnits.textSize(16), null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3126, 0, 131056);
                    // The notes column takes weight 1 so it fills the space left above the
                    // buttons. Its items are spaced 3 units apart.
                    ModifierValue notesModifier = CompatUtils.fillWidth(new WeightSpec(1.0f, false), CompatUtils.defaultArrangement(bundle), true);
                    DispatchHandler dispatchHandler = new DispatchHandler((byte) 5);
                    ColumnPolicy columnPolicy = ColumnHelpers.measure(new SpacingSpec(3.0f, dispatchHandler), ComposeNodeKeys.alignmentCenter, bundle, 6);
                    int compositeKeyHash = Long.hashCode(bundle.compoundKeyHash);
                    CompositionScope localMap = bundle.currentLocals();
                    ModifierValue resolved = ModifierUtils.resolve(bundle, notesModifier);
                    NodeInfo.INSTANCE.getClass();
                    bundle.startReusableNode();
                    if (bundle.inserting) {
                        bundle.createNode(NodeFactories.nodeConstructor);
                    } else {
                        bundle.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, bundle, columnPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setDensity, bundle, localMap);
                    // Here the composite key hash is written through
                    // StringFormat.setCompositeKeyHash instead of the separate set and end calls
                    // used in other branches.
                    StringFormat.setCompositeKeyHash(compositeKeyHash, bundle, ComposeNodeKeys.setCompositionLocals, bundle);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, bundle, resolved);
                    bundle.startReplaceGroup(-437069428);
                    List notes = updateInfo.notes;
                    // An empty notes list is replaced by a single placeholder line, so the column
                    // always shows at least one bullet.
                    if (notes.isEmpty()) {
                        notes = CompatUtils.singletonList("Sürüm notu eklenmemiş.");
                    }
                    Iterator iterator = notes.iterator();
                    while (iterator.hasNext()) {
                        TextComponents.label(TextFormat.prefixed("• ", (String) iterator.next()), null, ColorPalette.colorSecondary, TextUnits.textSize(14), null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3072, 0, 131058);
                    }
                    bundle.end(false);
                    bundle.end(true);
                    DispatchHandler dispatchHandler2 = new DispatchHandler((byte) 5);
                    SpacingSpec buttonSpacing = new SpacingSpec(10.0f, dispatchHandler2);
                    ModifierValue buttonsModifier = Paddings.padding(EmptyModifier.INSTANCE, 14.0f, 0.0f, 13);
                    // The buttons sit in a row with 10-unit spacing, start-aligned, with 14 units
                    // of padding on top.
                    RowPolicy rowPolicy = ColumnHelper.measure(buttonSpacing, ComposeNodeKeys.alignmentStart, bundle, 6);
                    int compositeKeyHash2 = Long.hashCode(bundle.compoundKeyHash);
                    CompositionScope localMap2 = bundle.currentLocals();
                    ModifierValue resolved2 = ModifierUtils.resolve(bundle, buttonsModifier);
                    NodeInfo.INSTANCE.getClass();
                    bundle.startReusableNode();
                    if (bundle.inserting) {
                        bundle.createNode(NodeFactories.nodeConstructor);
                    } else {
                        bundle.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, bundle, rowPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setDensity, bundle, localMap2);
                    StringFormat.setCompositeKeyHash(compositeKeyHash2, bundle, ComposeNodeKeys.setCompositionLocals, bundle);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, bundle, resolved2);
                    SettingsItems.settingsItem("Güncelle", onUpdate, UiHelpers.withKeyInput(EmptyModifier.INSTANCE, focusTarget), true, false, false, false, null, null, bundle, 3078, 496);
                    // The later button appears only for non-mandatory updates. The other path
                    // opens an empty group with its own key, and both share the `endGroup(false)`.
                    if (!updateInfo.mandatory) {
                        bundle.startReplaceGroup(-864855848);
                        SettingsItems.settingsItem("Sonra", onLater, null, false, false, false, false, null, null, bundle, 6, 508);
                    } else {
                        bundle.startReplaceGroup(-1040702524);
                    }
                    bundle.end(false);
                    // Closes the button row node. The notes column node was already closed by the
                    // earlier `endGroup(true)`.
                    bundle.end(true);
                }
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Renders the shortcut rows of one area. The focus lookup action is remembered and rebuilt
     * only when a different `focusTargets` map instance is captured, then passed with the area,
     * its shortcut list and `onFocusMove` to `HomeScreenKt.areaShortcuts`.
     */
    private Object showShortcutRow(Object p1, Object p2, Object p3) {
        HomeArea homeArea = (HomeArea) this.capture1;
        List shortcuts = (List) this.capture2;
        HashMap focusTargets = (HashMap) this.capture3;
        Function1 onFocusMove = (Function1) this.capture4;
        MenuScope menuScope = (MenuScope) p1;
        Composer bundle = (Composer) p2;
        int flags = (Integer) p3;
        menuScope.getClass();
        if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean changed = bundle.changedInstance(focusTargets);
            Object remembered = bundle.rememberedValue();
            if (changed || remembered == EmptyMarkers.EMPTY) {
                remembered = new FocusLookupLambda(focusTargets);
                bundle.updateRememberedValue(remembered);
            }
            Function1 focusLookup = (Function1) remembered;
            HomeAreaCompanion companion = HomeArea.Companion;
            HomeScreenKt.areaSection(homeArea, shortcuts, focusLookup, onFocusMove, bundle, 8);
        } else {
            bundle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a details panel for one MediaItem: type, MIME type, folder, size, duration, an
     * optional resolution, the storage volume, an optional resume position, and a close button
     * that receives the captured focus target.
     */
    private Object showMediaDetails(Object p1, Object p2, Object p3) {
        MediaItem item = (MediaItem) this.capture1;
        AppViewModel viewModel = (AppViewModel) this.capture2;
        FocusTarget focusTarget = (FocusTarget) this.capture3;
        MutableState dialogState = (MutableState) this.capture4;
        ResetScope resetScope = (ResetScope) p1;
        Composer bundle = (Composer) p2;
        int flags = (Integer) p3;
        resetScope.getClass();
        if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MediaType type = item.type;
            int width = item.width;
            long durationMs = item.durationMs;
            String volumeName = item.volumeName;
            UiComponents.infoRow("Tür", type == MediaType.VIDEO ? "Video" : "Ses", null, 0L, bundle, 6, 12);
            UiComponents.infoRow("Biçim (MIME)", item.mimeType, null, 0L, bundle, 6, 12);
            UiComponents.infoRow("Klasör / albüm", item.folder, null, 0L, bundle, 6, 12);
            Locale locale = Formatters.LOCALE;
            UiComponents.infoRow("Boyut", Formatters.formatSize(item.sizeBytes), null, 0L, bundle, 6, 12);
            UiComponents.infoRow("Süre", Formatters.formatDuration(durationMs), null, 0L, bundle, 6, 12);
            // Resolution is shown only when the width is positive. For example, 1920 and 1080 give
            // "1920×1080". A zero width still opens an empty group with a distinct key.
            if (width > 0) {
                bundle.startReplaceGroup(-1739464242);
                UiComponents.infoRow("Çözünürlük", width + "×" + item.height, null, 0L, bundle, 6, 12);
            } else {
                bundle.startReplaceGroup(1911228515);
            }
            bundle.end(false);
            // Only the volume names "external_primary" and "external" count as internal storage.
            // Any other name is shown wrapped, for example "Harici (" + name + ")".
            UiComponents.infoRow("Depolama birimi",
                    !Checks.areEqual(volumeName, "external_primary") && !Checks.areEqual(volumeName, "external") ? StringFormat.concat("Harici (", volumeName, ")") : "Dahili",
                    null, 0L, bundle, 6, 12);
            // The resume position is read from the view model's playback positions, keyed by the
            // item's URI as a string.
            PlaybackPositions positions = (PlaybackPositions) viewModel.playbackPositions.getValue();
            String uri = item.uri.toString();
            uri.getClass();
            long position = positions.positionOf(uri);
            // positions near the start or the end are not shown
            if (position < 10000L || durationMs > 0L && position > durationMs - 15000L) {
                position = 0L;
            }
            if (position > 0L) {
                bundle.startReplaceGroup(-1739453876);
                UiComponents.infoRow("Kaldığı yer", Formatters.formatDuration(position), null, 0L, bundle, 6, 12);
            } else {
                bundle.startReplaceGroup(1911547939);
            }
            bundle.end(false);
            Object closeAction = bundle.rememberedValue();
            if (closeAction == EmptyMarkers.EMPTY) {
                closeAction = new NavigateLambda(dialogState, (byte) 20);
                bundle.updateRememberedValue(closeAction);
            }
            SettingsItems.settingsItem("Kapat", (Function0) closeAction, UiHelpers.withKeyInput(Paddings.padding(EmptyModifier.INSTANCE, 10.0f, 0.0f, 13), focusTarget), false, false, false, false, null, null, bundle,
                    54, 504);
        } else {
            bundle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the rescan item only while `visibleState` holds true. Its action is remembered and
     * keyed on the scanner and view model. `scanState` is captured into the action but is not part
     * of the key.
     */
    private Object showRescanButton(Object p1, Object p2, Object p3) {
        MediaLibrary scanner = (MediaLibrary) this.capture1;
        AppViewModel viewModel = (AppViewModel) this.capture2;
        MutableState visibleState = (MutableState) this.capture4;
        MutableState scanState = (MutableState) this.capture3;
        HeaderScope headerScope = (HeaderScope) p1;
        Composer bundle = (Composer) p2;
        int flags = (Integer) p3;
        headerScope.getClass();
        if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The unboxing cast requires the state to hold a non-null Boolean. A false value opens
            // an empty group with its own key instead.
            if ((Boolean) visibleState.getValue()) {
                bundle.startReplaceGroup(1076359652);
                boolean changed = bundle.changedInstance(scanner) | bundle.changedInstance(viewModel);
                Object rescanAction = bundle.rememberedValue();
                if (changed || rescanAction == EmptyMarkers.EMPTY) {
                    rescanAction = new RescanAction(scanner, viewModel, scanState);
                    bundle.updateRememberedValue(rescanAction);
                }
                SettingsItems.settingsItem("Yeniden tara", (Function0) rescanAction, null, false, false, false, true, "update", null, bundle, 14155782,
                        316);
            } else {
                bundle.startReplaceGroup(-992524767);
            }
            bundle.end(false);
        } else {
            bundle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the button that creates a new area. Its action wraps both captured click actions and
     * is rebuilt when either one changes.
     */
    private Object showAddFieldButton(Object p1, Object p2, Object p3) {
        List areas = (List) this.capture1;
        FocusTarget focusTarget = (FocusTarget) this.capture2;
        Function0 firstAction = (Function0) this.capture3;
        Function0 secondAction = (Function0) this.capture4;
        MenuScope menuScope = (MenuScope) p1;
        Composer bundle = (Composer) p2;
        int flags = (Integer) p3;
        menuScope.getClass();
        if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierValue empty = EmptyModifier.INSTANCE;
            // without any area the button takes the initial focus
            ModifierValue modifier = SizeModifiers.fillMaxWidth(empty, 1.0f).compose(areas.isEmpty() ? UiHelpers.withKeyInput(empty, focusTarget) : empty);
            // The flags argument that follows is a fixed value; no change flags from this call are
            // passed into the settings item.
            boolean changed = bundle.changed(firstAction) | bundle.changed(secondAction);
            Object addAction = bundle.rememberedValue();
            if (changed || addAction == EmptyMarkers.EMPTY) {
                addAction = new AddFieldAction(firstAction, secondAction, (byte) 1);
                bundle.updateRememberedValue(addAction);
            }
            SettingsItems.settingsItem("Yeni alan oluştur", (Function0) addAction, modifier, true, false, false, false, "add", null, bundle, 12585990, 368);
        } else {
            bundle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * With no apps left, this shows a message and a close item that receives the focus target.
     * Otherwise it shows a 4-column grid, 380 units tall, whose content is remembered and keyed on
     * the apps, `onClose` and `onPick`.
     */
    private Object showAddAppDialog(Object p1, Object p2, Object p3) {
        List apps = (List) this.capture1;
        Function0 onClose = (Function0) this.capture2;
        FocusTarget focusTarget = (FocusTarget) this.capture3;
        Function1 onPick = (Function1) this.capture4;
        ResetScope resetScope = (ResetScope) p1;
        Composer bundle = (Composer) p2;
        int flags = (Integer) p3;
        resetScope.getClass();
        if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean empty = apps.isEmpty();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (empty) {
                bundle.startReplaceGroup(785920740);
                TextComponents.label("Eklenebilecek uygulama kalmadı.", null, ColorPalette.colorSecondary, TextUnits.textSize(14), null, 0L, 0L, 0, false, 0, 0,
                        null, null, bundle, 3078, 0, 131058);
                SettingsItems.settingsItem("Kapat", onClose, UiHelpers.withKeyInput(Paddings.padding(emptyModifier, 12.0f, 0.0f, 13), focusTarget), false, false, false, false, null, null, bundle, 6, 504);
                bundle.end(false);
            } else {
                bundle.startReplaceGroup(786161300);
                FixedColumns columns = new FixedColumns(4);
                SpacingSpec horizontalSpacing = new SpacingSpec(10.0f, new DispatchHandler((byte) 5));
                SpacingSpec verticalSpacing = new SpacingSpec(10.0f, new DispatchHandler((byte) 5));
                ModifierValue modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 380.0f);
                // `focusTarget` is captured into the grid content but is not part of the key, so a
                // new focus target alone keeps the old content.
                boolean changed = bundle.changedInstance(apps) | bundle.changed(onClose) | bundle.changed(onPick);
                Object content = bundle.rememberedValue();
                if (changed || content == EmptyMarkers.EMPTY) {
                    ContentLambda contentLambda = new ContentLambda(apps, onClose, onPick, focusTarget, (byte) 12);
                    bundle.updateRememberedValue(contentLambda);
                    content = contentLambda;
                }
                LayoutComponents.lazyGrid(columns, modifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, bundle, 1769520, 0, 924);
                bundle.end(false);
            }
        } else {
            bundle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the playback duration, the video format and the audio format read from the player,
     * then a close item. A missing format is shown as "yok".
     */
    private Object showPlaybackInfo(Object p1, Object p2, Object p3) {
        ExoPlayer exoPlayer = (ExoPlayer) this.capture1;
        FocusTarget focusTarget = (FocusTarget) this.capture2;
        PlaybackState playerState = (PlaybackState) this.capture3;
        MutableState dialogState = (MutableState) this.capture4;
        ResetScope resetScope = (ResetScope) p1;
        Composer bundle = (Composer) p2;
        int flags = (Integer) p3;
        resetScope.getClass();
        if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The captured ExoPlayer is cast to PlayerImpl to read its current formats.
            // `verifyApplicationThread` runs before each read, so this must be called on the
            // player's application thread.
            PlayerImpl player = (PlayerImpl) exoPlayer;
            player.verifyApplicationThread();
            TrackFormat videoFormat = player.videoFormat;
            player.verifyApplicationThread();
            TrackFormat audioFormat = player.audioFormat;
            Locale locale = Formatters.LOCALE;
            TextComponents.label("Süre: ".concat(Formatters.formatDuration(playerState.durationMs())), null, 0L, TextUnits.textSize(14), null, 0L, 0L, 0, false, 0, 0, null, null, bundle,
                    3072, 0, 131062);
            String audioText = "yok";
            String videoText;
            if (videoFormat != null) {
                int width = videoFormat.width;
                int height = videoFormat.height;
                String codecs = videoFormat.codecs;
                String codec = codecs == null ? "?" : codecs;
                float frameRate = videoFormat.frameRate;
                // Video text is width×height, then the codec ("?" when null), then the frame rate
                // with two decimals when positive. For example, "1920×1080 · avc1 · 29.97 fps".
                videoText = width + "×" + height + " · " + codec + (frameRate > 0.0f
                        ? StringFormat.concat(" · ",
                        String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(frameRate)}, 1)), " fps") : "");
            } else {
                videoText = "yok";
            }
            TextComponents.label("Video: ".concat(videoText), null, 0L, TextUnits.textSize(14), null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3072, 0,
                    131062);
            if (audioFormat != null) {
                String codecs = audioFormat.codecs;
                String codec = codecs == null ? "?" : codecs;
                int channelCount = audioFormat.channelCount;
                int sampleRate = audioFormat.sampleRate;
                // Audio text is codec, channel count and sample rate. For example, "mp4a · 2 kanal
                // · 48000 Hz".
                audioText = new StringBuilder(codec).append(" · ").append(channelCount).append(" kanal · ").append(sampleRate).append(" Hz")
                        .toString();
            }
            TextComponents.label("Ses: ".concat(audioText), null, 0L, TextUnits.textSize(14), null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3072, 0, 131062);
            Object closeAction = bundle.rememberedValue();
            if (closeAction == EmptyMarkers.EMPTY) {
                closeAction = new NavigateLambda(dialogState, (byte) 29);
                bundle.updateRememberedValue(closeAction);
            }
            SettingsItems.settingsItem("Kapat", (Function0) closeAction, UiHelpers.withKeyInput(Paddings.padding(EmptyModifier.INSTANCE, 12.0f, 0.0f, 13), focusTarget), false, false, false, false, null, null, bundle,
                    54, 504);
        } else {
            bundle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists the favorite packages under an add button. Each entry is resolved against the
     * installed apps to show its label. Entries that are not installed show the package name with
     * an explanatory subtitle.
     */
    private Object showFavorites(Object p1, Object p2, Object p3) {
        MutableState addDialogState = (MutableState) this.capture4;
        MutableState favoritesState = (MutableState) this.capture1;
        MutableState installedApps = (MutableState) this.capture2;
        AppViewModel viewModel = (AppViewModel) this.capture3;
        ResetScope resetScope = (ResetScope) p1;
        Composer bundle = (Composer) p2;
        int flags = (Integer) p3;
        resetScope.getClass();
        if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Object addAction = bundle.rememberedValue();
            if (addAction == EmptyMarkers.EMPTY) {
                addAction = new AddFavoriteAction(addDialogState, (byte) 9);
                bundle.updateRememberedValue(addAction);
            }
            SettingsItems.settingsItem("Favori ekle", (Function0) addAction, null, true, false, false, true, "add", null, bundle, 14158902, 308);
            // The favorites state is read twice, once for the empty test and once for iteration.
            // Both reads happen in the same composition, so they see the same list unless the
            // state changes in between.
            if (((FavoritesState) favoritesState.getValue()).packages.isEmpty()) {
                bundle.startReplaceGroup(2115158203);
                long textSize = TextUnits.textSize(13);
                TextComponents.label("Henüz favori yok.", null, ColorPalette.colorSecondary, textSize, null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3078, 0,
                        131058);
            } else {
                bundle.startReplaceGroup(2115219707);
            }
            bundle.end(false);
            Iterator iterator = ((FavoritesState) favoritesState.getValue()).packages.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                String subtitle = null;
                if (index < 0) {
                    CompatUtils.throwIndexOverflow();
                    throw null;
                }
                String packageName = (String) next;
                // The installed list is searched linearly for each favorite. For n favorites and m
                // apps this costs up to n×m comparisons, and `match` ends null when no package
                // name is equal.
                Iterator appIterator = ((List) installedApps.getValue()).iterator();
                Object match;
                do {
                    if (!appIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = appIterator.next();
                } while (!((PackageEntry) match).packageName.equals(packageName));
                PackageEntry entry = (PackageEntry) match;
                String title;
                if (entry != null) {
                    title = entry.label;
                } else {
                    subtitle = "Yüklü değil (ana ekranda gösterilmez)";
                    title = packageName;
                }
                // Each row's actions are wrapped in a composable lambda with a fixed key. They
                // capture the row index, view model, package name and favorites state, so the
                // index given to FavoriteRowActions follows the current list order.
                ListRows.row(title, subtitle, ToastHelper.composableLambda(1074519833, new FavoriteRowActions(index, viewModel, packageName, favoritesState, (byte) 14), bundle), bundle, 384);
                index = nextIndex;
            }
        } else {
            bundle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the text-cursor modifier. It returns a modifier with a cursor drawer only when the
     * window and field are focused, the selection is collapsed and the brush has a color. In every
     * other case it returns EmptyModifier.INSTANCE. The whole body sits inside one replace group
     * that closes before returning.
     */
    private Object applyConditionalModifier(Object p1, Object p2, Object p3) {
        SolidBrush cursorBrush = (SolidBrush) this.capture1;
        TextFieldState fieldState = (TextFieldState) this.capture2;
        TextValue textValue = (TextValue) this.capture3;
        TextOffsetMap offsetMap = (TextOffsetMap) this.capture4;
        ModifierValue modifier = (ModifierValue) p1;
        Composer bundle = (Composer) p2;
        ((Integer) p3).getClass();
        bundle.startReplaceGroup(-84507373);
        // The cursor-enabled flag comes from a composition local. CursorState is rebuilt whenever
        // that flag flips, which in turn invalidates the effect and drawer keyed on it.
        boolean cursorEnabled = (Boolean) bundle.consume(CompositionLocals.localCursorEnabled);
        boolean changed = bundle.changed(cursorEnabled);
        Object remembered = bundle.rememberedValue();
        if (changed || remembered == EmptyMarkers.EMPTY) {
            remembered = new CursorState(cursorEnabled);
            bundle.updateRememberedValue(remembered);
        }
        CursorState cursorState = (CursorState) remembered;
        // The brush counts as having a color unless its color value equals 16L. In that case
        // `hasColor` is 0 and the cursor branch is never taken.
        int hasColor = cursorBrush.color == 16L ? 0 : 1;
        ModifierValue result;
        // All four conditions must hold. A selection range that is not collapsed (text selected),
        // an unfocused window or an unfocused field all take the empty branch.
        if (((WindowFocusInfo) bundle.consume(CompositionLocals.localWindowInfo)).isWindowFocused() && fieldState.hasFocus() && SelectionRange.isCollapsed(textValue.selection) && hasColor != 0) {
            bundle.startReplaceGroup(-707487962);
            long selection = textValue.selection;
            SelectionRange range = new SelectionRange(selection);
            boolean stateChanged = bundle.changedInstance(cursorState);
            Object effect = bundle.rememberedValue();
            if (stateChanged || effect == EmptyMarkers.EMPTY) {
                effect = new CursorEffect(cursorState, null, (byte) 5);
                bundle.updateRememberedValue(effect);
            }
            // The cursor effect is launched keyed on the text and the selection range, so it
            // restarts whenever either one changes.
            ToastHelper.launchedEffect(textValue.text, range, (Function2) effect, bundle);
            // The drawer is rebuilt when the cursor state, offset map, text value, field state or
            // brush changes. The `|` chain again runs every check so the remembered slots stay
            // aligned.
            boolean drawerChanged = bundle.changedInstance(cursorState) | bundle.changedInstance(offsetMap) | bundle.changed(textValue) | bundle.changedInstance(fieldState) | bundle.changed(cursorBrush);
            Object drawer = bundle.rememberedValue();
            if (drawerChanged || drawer == EmptyMarkers.EMPTY) {
                CursorDrawer cursorDrawer = new CursorDrawer(cursorState, offsetMap, textValue, fieldState, cursorBrush, (byte) 9);
                bundle.updateRememberedValue(cursorDrawer);
                drawer = cursorDrawer;
            }
            result = UiHelpers.withInputHandler(modifier, (Function1) drawer);
            bundle.end(false);
        } else {
            bundle.startReplaceGroup(-705473241);
            bundle.end(false);
            result = EmptyModifier.INSTANCE;
        }
        bundle.end(false);
        return result;
    }

    /**
     * Builds the favorites body (kind 17). The add-dialog state goes in the fourth slot, and the
     * favorites, installed-apps and view-model values go in the first three, matching what
     * `showFavorites` reads.
     */
    public ComposeLambda(MutableState addDialogState, MutableState favoritesState, MutableState installedApps, AppViewModel viewModel) {
        this.kind = 17;
        this.capture4 = addDialogState;
        this.capture1 = favoritesState;
        this.capture2 = installedApps;
        this.capture3 = viewModel;
    }

    /**
     * Builds the labeled toggle body (kind 4). The label provider, validator, content and click
     * action fill the slots in order.
     */
    public ComposeLambda(Function2 labelProvider, Validator validator, ComposableContent content, Function0 onClick) {
        this.kind = 4;
        this.capture1 = labelProvider;
        this.capture2 = validator;
        this.capture3 = content;
        this.capture4 = onClick;
    }

    /**
     * Puts the MutableState argument in the fourth slot and the last two objects in the second and
     * third slots. This matches branches such as 2, 3 and 5, which read their state from the
     * fourth slot. Java picks this overload when the second argument is statically a MutableState.
     */
    public ComposeLambda(Object obj, MutableState stateHolder, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.capture1 = obj;
        this.capture4 = stateHolder;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    /**
     * Puts the MutableState argument in the fourth slot and the fourth argument in the third slot.
     * This matches branches such as 9, 10 and 13, which read a state from the fourth slot and
     * another value from the third.
     */
    public ComposeLambda(Object obj, Object obj2, MutableState stateHolder, Object obj3, byte b) {
        this.kind = b;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture4 = stateHolder;
        this.capture3 = obj3;
    }

    /**
     * Fills the slots in argument order. It is chosen when no argument is statically typed as
     * MutableState in the positions the other overloads expect.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
    }
}
