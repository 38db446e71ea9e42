/*
 * Composable content for home-screen settings, with two layouts chosen by the variant each
 * constructor sets. Variant 0 shows a label, an item whose action combines the cancel and confirm
 * callbacks, and a cancel item that carries a key-input target. Variant 1 shows the current home
 * screen and whether this app offers itself as one, then enable or disable actions, a settings
 * shortcut, a note text and a final item backed by ShortcutAction. The untyped first, second and
 * extra fields hold different types in each variant, and invoke casts them according to variant.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeScreenSettingsLambda implements ComposableContent {
    public final byte variant;
    public final String label;
    public final String detail;
    public final boolean active;
    /**
     * Holds the cancel Function0 in variant 0 and the Context in variant 1. The casts in invoke
     * depend on the variant the constructor set.
     */
    public final Object first;
    public final Object second;
    public final Object extra;

    /**
     * The variant 0 constructor stores cancel in first, confirm in second and the focus target in
     * extra.
     */
    public HomeScreenSettingsLambda(String label, String detail, Function0 cancel, Function0 confirm, boolean z, FocusRequester focus) {
        this.variant = 0;
        this.label = label;
        this.detail = detail;
        this.first = cancel;
        this.second = confirm;
        this.active = z;
        this.extra = focus;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        byte b2 = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (b2) {
            case 0: {
                Function0 cancel = (Function0) this.first;
                Function0 confirm = (Function0) this.second;
                FocusRequester focus = (FocusRequester) this.extra;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                // The mask chooses between building the layout and calling S(). For example,
                // changed 16 gives (16 & 17) == 16, so the second argument is false, while 17
                // gives true. The first argument is changed & 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long color = Palette.PRIMARY_TEXT;
                    long size = FileUtils.textSize(15);
                    TextComposable.text(this.label, null, color, size, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, new DispatchHandler((byte) 5));
                    ModifierValue padded = PaddingModifiers.padding(Modifier.a, 16.0f, 0.0f, 13);
                    LayoutPolicy a2 = LayoutPolicies.layoutPolicy(arrangement, UiConstants.DEFAULT_ALIGNMENT, composer, 6);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap l = composer.currentLocals();
                    ModifierValue g0 = ModifierTools.materialize(composer, padded);
                    composer.startReusableNode();
                    // Both variants follow the same sequence: a0, then k with the node factory
                    // when the S field is set or k0 otherwise, then the policy, locals, key hash
                    // and modifier setters, then the children, ending with p(true).
                    if (composer.inserting) {
                        composer.createNode(CancellableJob.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_POLICY, composer, a2);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, l);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(i2));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, g0);
                    // The non-short-circuit | makes sure each callback is passed to f, even when
                    // the call for cancel already returned true.
                    boolean actionsChanged = composer.changed(cancel) | composer.changed(confirm);
                    Object remembered = composer.rememberedValue();
                    // The combined action is rebuilt and handed to h0 when either f call returned
                    // true or M returned EmptyMarkers.EMPTY. Otherwise the object that M returned
                    // is reused.
                    if (actionsChanged || remembered == EmptyMarkers.EMPTY) {
                        remembered = new CombinedAction(cancel, confirm, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    boolean z = this.active;
                    SettingsMenuItem.item(this.detail, (Function0) remembered, null, !z, z, false, false, null, null, composer, 0, 484);
                    // Only the cancel item gets the modifier built from the stored FocusRequester.
                    ModifierValue focusModifier = UiHelpers.withKeyInput(Modifier.a, focus);
                    SettingsMenuItem.item("Vazgeç", cancel, focusModifier, false, false, false, false, null, null, composer, 6, 504);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit.INSTANCE whatever the mask was.
                return unitValue;
            }
            default: {
                Context context = (Context) this.first;
                BrowserLauncher browserLauncher = (BrowserLauncher) this.second;
                LoadProgress loadProgress = (LoadProgress) this.extra;
                Composer composer3 = (Composer) composerObject;
                int intValue2 = (Integer) changed;
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    String packageName = context.getPackageName();
                    // detail is compared with this app's own package name, and a match switches
                    // the current-home-screen row to the highlight color.
                    long j = Strings.equal(this.detail, packageName) ? Palette.HIGHLIGHT : Palette.PRIMARY_TEXT;
                    InfoRows.row("Şu anki ana ekran", this.label, null, j, composer3, 6, 4);
                    boolean z = this.active;
                    // The second row shows active as one of two fixed strings.
                    InfoRows.row("Lumen Launcher adaylığı", z ? "Açık" : "Kapalı", null, 0L, composer3, 6, 12);
                    LayoutPolicy a3 = LayoutPolicies.layoutPolicy(new SpacedArrangement(8.0f, new DispatchHandler((byte) 5)), UiConstants.DEFAULT_ALIGNMENT, composer3, 6);
                    int i3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap l2 = composer3.currentLocals();
                    ModifierValue g02 = ModifierTools.materialize(composer3, Modifier.a);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(CancellableJob.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_POLICY, composer3, a3);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer3, l2);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer3, Integer.valueOf(i3));
                    NodeUpdater.update(composer3);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer3, g02);
                    // The two branches open with different X keys. The inactive case emits a
                    // single enable item, and the active case emits a settings shortcut plus a
                    // disable item.
                    if (!z) {
                        composer3.startReplaceGroup(-1105103435);
                        boolean h3 = composer3.changedInstance(context);
                        Object rememberedEnable = composer3.rememberedValue();
                        // Only context goes to h, so a new loadProgress on its own never takes
                        // this rebuild branch once M returns a stored value.
                        if (h3 || rememberedEnable == EmptyMarkers.EMPTY) {
                            rememberedEnable = new HomeRoleAction(context, loadProgress, (byte) 0);
                            composer3.updateRememberedValue(rememberedEnable);
                        }
                        SettingsMenuItem.item("Ana ekran olarak seçilebilsin", (Function0) rememberedEnable, null, true, false, false, false, "home", null, composer3, 12585990, 372);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1104592214);
                        boolean h = composer3.changedInstance(context);
                        Object rememberedSettings = composer3.rememberedValue();
                        if (h || rememberedSettings == EmptyMarkers.EMPTY) {
                            rememberedSettings = new TvSettingsTask(context, (byte) 23);
                            composer3.updateRememberedValue(rememberedSettings);
                        }
                        SettingsMenuItem.item("Varsayılan ana ekran ayarı", (Function0) rememberedSettings, null, false, false, false, false, "settings", null, composer3, 12582918, 380);
                        boolean h2 = composer3.changedInstance(context);
                        Object rememberedDisable = composer3.rememberedValue();
                        if (h2 || rememberedDisable == EmptyMarkers.EMPTY) {
                            // Builds HomeRoleAction variant 1, where the enable branch builds
                            // variant 0; both share the same context and loadProgress.
                            rememberedDisable = new HomeRoleAction(context, loadProgress, (byte) 1);
                            composer3.updateRememberedValue(rememberedDisable);
                        }
                        SettingsMenuItem.item("Adaylığı kapat (sistem ana ekranına dön)", (Function0) rememberedDisable, null, false, true, false, false, null, null, composer3, 24582, 492);
                        composer3.end(false);
                    }
                    composer3.end(true);
                    long q = FileUtils.textSize(12);
                    TextComposable.text("Önemli: Bazı TV'ler (özellikle Google TV arayüzlü olanlar) üçüncü taraf ana ekran seçimine izin vermez; Ana Ekran tuşu her zaman sistem ekranını açar ve seçim penceresi hiç çıkmaz. Bu durumda Button Mapper ile Ana Ekran tuşuna Lumen Launcher atanabilir. Nordmende TV'deki davranış gerçek cihazda henüz denenmedi.", null, Palette.NOTE_TEXT, q, null, 0L, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    boolean launcherChanged = composer3.changedInstance(browserLauncher);
                    Object rememberedMapper = composer3.rememberedValue();
                    // The ShortcutAction is keyed only on browserLauncher through h, and is rebuilt
                    // when h returns true or M returns EmptyMarkers.EMPTY.
                    if (launcherChanged || rememberedMapper == EmptyMarkers.EMPTY) {
                        rememberedMapper = new ShortcutAction(browserLauncher, (byte) 19);
                        composer3.updateRememberedValue(rememberedMapper);
                    }
                    SettingsMenuItem.item("Button Mapper", (Function0) rememberedMapper, null, false, false, false, true, null, null, composer3, 1572870, 444);
                }
                return unitValue;
            }
        }
    }

    public HomeScreenSettingsLambda(String label, String detail, Context context, boolean z, BrowserLauncher browserLauncher, LoadProgress loadProgress) {
        this.variant = 1;
        this.label = label;
        this.detail = detail;
        this.first = context;
        this.active = z;
        this.second = browserLauncher;
        this.extra = loadProgress;
    }
}
