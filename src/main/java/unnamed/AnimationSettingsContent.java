/*
 * Builds the settings content for the animation section, using one class for two roles chosen by
 * the type byte. With type 0 it emits a section whose body is a new instance with type 1, built
 * from the same AnimationScaleState and Context. Any other type emits that body: read-only rows
 * for the three animation scales and the developer-options flag, explanatory text, a hint shown
 * only while developer options are off, and a row of two buttons. The buttons run TvSettingsTask
 * actions that are kept in the composer and rebuilt only when the context changes.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationSettingsContent implements ot0 {
    /**
     * Only 0 is tested; every other value, including the 1 used by the section wrapper, takes the
     * body branch.
     */
    public final byte type;
    public final AnimationScaleState state;
    public final Context context;

    /**
     * The parameter order (scales, context, type) differs from the field order, so callers must
     * pass the byte last.
     */
    public AnimationSettingsContent(AnimationScaleState scales, Context context, byte b) {
        this.type = b;
        this.state = scales;
        this.context = context;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        AnimationScaleState scales = this.state;
        Context context = this.context;
        switch (b) {
            case 0:
                // Section wrapper whose body is this class with type 1
                dc1 scope = (dc1) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // The section is emitted only when composer.P returns true for the low changed bit
                // and for (changed & 17) != 16; for example changed = 16 makes that second
                // argument false. Otherwise composer.S runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SettingsRows.section("Animasyon optimizasyonu", gn.U(-652160738, new AnimationSettingsContent(scales, context, (byte) 1), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                mw columnScope = (mw) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The four values are read once from the shared state, and every row below
                    // uses these copies.
                    Float windowScale = scales.windowAnimationScale;
                    Float transitionScale = scales.transitionAnimationScale;
                    Float animatorScale = scales.animatorDurationScale;
                    boolean developerOptions = scales.developerOptionsEnabled;
                    SettingsRows.infoRow("Pencere animasyon ölçeği", SettingsRows.formatScale(windowScale), null, 0L, composer2, 6, 12);
                    SettingsRows.infoRow("Geçiş animasyon ölçeği", SettingsRows.formatScale(transitionScale), null, 0L, composer2, 6, 12);
                    SettingsRows.infoRow("Animatör süre ölçeği", SettingsRows.formatScale(animatorScale), null, 0L, composer2, 6, 12);
                    SettingsRows.infoRow("Geliştirici seçenekleri", developerOptions ? "Açık" : "Kapalı", null, 0L, composer2, 6, 12);
                    long fontSize = ph0.q(12);
                    j13.b("Bu üç ayar menü açılışı ve geçişlerin süresini belirler. 0.5x arayüzü hızlı hissettirir; \"Kapalı\" en hızlısıdır ama bazı uygulamalarda geçişler ani görünebilir. Orbit Launcher bu ayarları DEĞİŞTİREMEZ (sistem izni gerekir); aşağıdaki düğme Android'in Geliştirici seçenekleri ekranını açar, değişikliği siz yaparsınız.", null, AppColors.textSecondary, fontSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Each branch calls composer2.X with its own key and then p(false), so both
                    // paths make the same paired calls and the composer stays balanced whichever
                    // branch runs.
                    if (!developerOptions) {
                        composer2.startReplaceGroup(1912446352);
                        long hintFontSize = ph0.q(12);
                        j13.b("Geliştirici seçenekleri kapalıysa: Ayarlar > Cihaz Tercihleri > Hakkında > \"Yapı\" (Build) satırına 7 kez OK basın.", null, AppColors.textHint, hintFontSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1912702660);
                        composer2.end(false);
                    }
                    // Row holding the two shortcut buttons
                    of arrangement = new of(8.0f, new DispatchHandler((byte) 5));
                    // The row gets a 6.0f padding from f3.E; its children are spaced 8.0f apart by
                    // the arrangement above.
                    wo1 paddedModifier = f3.E(to1.a, 6.0f, 0.0f, 13);
                    nh2 measurePolicy = mh2.a(arrangement, f4.s, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.compoundKeyHash);
                    v22 localMap = composer2.currentLocals();
                    wo1 modifier = l63.g0(composer2, paddedModifier);
                    xy.c.getClass();
                    // The row opens here and stays open until composer2.p(true) after the second
                    // button, so any new child of the row must be added before that call. The
                    // order of the q93.f calls that follow is part of that sequence.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(CancellableJob.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    q93.f(f4.G, composer2, measurePolicy);
                    q93.f(f4.F, composer2, localMap);
                    q93.f(f4.H, composer2, Integer.valueOf(compositeKey));
                    q93.e(composer2);
                    q93.f(f4.E, composer2, modifier);
                    // The stored action is reused unless composer2.h reports a different context
                    // or the slot still holds the EmptyMarkers.EMPTY marker; in either case a fresh
                    // TvSettingsTask is built and stored with h0.
                    boolean contextChanged = composer2.changedInstance(context);
                    Object developerAction = composer2.rememberedValue();
                    if (contextChanged || developerAction == EmptyMarkers.EMPTY) {
                        developerAction = new TvSettingsTask(context, (byte) 1);
                        composer2.updateRememberedValue(developerAction);
                    }
                    // The stored value comes back as Object and is cast to Function0, so whatever is
                    // stored in that slot must implement Function0.
                    SettingsMenuItem.button("Geliştirici seçenekleri", (Function0) developerAction, null, false, false, false, false, "tools", null, composer2, 12582918, 380);
                    // The second button repeats the same cache check in its own slot, using
                    // TvSettingsTask type 2 instead of 1.
                    boolean contextChanged2 = composer2.changedInstance(context);
                    Object aboutAction = composer2.rememberedValue();
                    if (contextChanged2 || aboutAction == EmptyMarkers.EMPTY) {
                        aboutAction = new TvSettingsTask(context, (byte) 2);
                        composer2.updateRememberedValue(aboutAction);
                    }
                    SettingsMenuItem.button("Hakkında ekranı", (Function0) aboutAction, null, false, false, false, false, "info", null, composer2, 12582918, 380);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
