/*
 * Menu content callbacks that each render one entry through a composer, chosen by mode. Modes 0,
 * 2, 3 and 4 draw a selectable item keyed to "catalog", "recent", "video" and "audio"; mode 1
 * draws a refresh item, mode 5 a spacer above a list preview, and the default mode a reset item.
 * Every branch casts its three arguments to a scope, a Composer and an Integer flag word, and it
 * draws only when P allows it, otherwise calling S. Click callbacks capture stateHolder and are
 * handed to h0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CategoryMenu implements Function3<Object, Object, Object, Object> {
    public final byte mode;
    public final MutableState stateHolder;

    public CategoryMenu(MutableState stateHolder, byte mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierA = Modifier.INSTANCE;
        EmptyMarkers markerObject = EmptyMarkers.EMPTY;
        Unit unitValueA = Unit.INSTANCE;
        final MutableState stateHolder = this.stateHolder;
        int i;

        switch (this.mode) {
            case 0:
                MenuScope menuScope = (MenuScope) obj;
                Composer h = (Composer) obj2;
                // Unboxing the flag word throws NullPointerException when obj3 is null.
                i = (Integer) obj3;
                // getClass throws NullPointerException on a null scope before anything is drawn.
                menuScope.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set: i = 16
                // gives false, while 0, 1 and 17 give true. The first argument passes bit 0 alone.
                if (h.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The selected flag comes from StringUtils.d applied to the holder's current
                    // string and "catalog"; a non-String value fails the cast.
                    boolean zD = StringUtils.d((String) stateHolder.getValue(), "catalog");
                    ModifierValue modifierValue = ModifierKt.v(modifierA, 1.0f);
                    boolean changed = h.changed(stateHolder);
                    Object object = h.rememberedValue();
                    // A new NavigateLambda is built and passed to h0 when f reports true for
                    // stateHolder or when M returns the empty marker; otherwise the object M
                    // returned is used as the callback.
                    if (changed || object == markerObject) {
                        object = new NavigateLambda(stateHolder, (byte) 2);
                        h.updateRememberedValue(object);
                    }
                    // The item gets the full-width modifier and the selected flag; the trailing
                    // integers are shared unchanged by modes 0, 2, 3 and 4.
                    SettingsMenuItem.g("Önerilenler", (Function0) object, modifierValue, zD, false, false, true, "star", null, h, 14156166, 304);
                } else {
                    h.skipToGroupEnd();
                }
                return unitValueA;
            case 1:
                RefreshScope refreshScope = (RefreshScope) obj;
                Composer h2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                refreshScope.getClass();
                if (h2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    Object object2 = h2.rememberedValue();
                    // Unlike the keyed modes, this callback is built only when M returns the empty
                    // marker, so it is not rebuilt when f would report a change for stateHolder.
                    if (object2 == markerObject) {
                        object2 = new NavigateLambda(stateHolder, (byte) 30);
                        h2.updateRememberedValue(object2);
                    }
                    // The refresh item passes null for the modifier and false for the selected
                    // flag.
                    SettingsMenuItem.g("Yenile", (Function0) object2, null, false, false, false, true, "update", null, h2, 14155830, 316);
                } else {
                    h2.skipToGroupEnd();
                }
                return unitValueA;
            case 2:
                MenuScope menuScope2 = (MenuScope) obj;
                Composer h3 = (Composer) obj2;
                i = (Integer) obj3;
                menuScope2.getClass();
                if (h3.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean zD2 = StringUtils.d((String) stateHolder.getValue(), "recent");
                    ModifierValue modifierValue2 = ModifierKt.v(modifierA, 1.0f);
                    boolean changed2 = h3.changed(stateHolder);
                    Object object3 = h3.rememberedValue();
                    if (changed2 || object3 == markerObject) {
                        // Modes 2, 3 and 4 follow the mode 0 pattern, using NavigateLambda tags
                        // 22, 23 and 18.
                        object3 = new NavigateLambda(stateHolder, (byte) 22);
                        h3.updateRememberedValue(object3);
                    }
                    SettingsMenuItem.g("Son oynatılanlar", (Function0) object3, modifierValue2, zD2, false, false, true, "history", null, h3, 14156166, 304);
                } else {
                    h3.skipToGroupEnd();
                }
                return unitValueA;
            case 3:
                MenuScope menuScope3 = (MenuScope) obj;
                Composer h4 = (Composer) obj2;
                i = (Integer) obj3;
                menuScope3.getClass();
                if (h4.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean zD3 = StringUtils.d((String) stateHolder.getValue(), "video");
                    ModifierValue modifierValue3 = ModifierKt.v(modifierA, 1.0f);
                    boolean changed3 = h4.changed(stateHolder);
                    Object object4 = h4.rememberedValue();
                    if (changed3 || object4 == markerObject) {
                        object4 = new NavigateLambda(stateHolder, (byte) 23);
                        h4.updateRememberedValue(object4);
                    }
                    SettingsMenuItem.g("Tüm videolar", (Function0) object4, modifierValue3, zD3, false, false, true, "movie", null, h4, 14156166, 304);
                } else {
                    h4.skipToGroupEnd();
                }
                return unitValueA;
            case 4:
                MenuScope menuScope4 = (MenuScope) obj;
                Composer h5 = (Composer) obj2;
                i = (Integer) obj3;
                menuScope4.getClass();
                if (h5.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean zD4 = StringUtils.d((String) stateHolder.getValue(), "audio");
                    ModifierValue modifierValue4 = ModifierKt.v(modifierA, 1.0f);
                    boolean changed4 = h5.changed(stateHolder);
                    Object object5 = h5.rememberedValue();
                    if (changed4 || object5 == markerObject) {
                        object5 = new NavigateLambda(stateHolder, (byte) 18);
                        h5.updateRememberedValue(object5);
                    }
                    SettingsMenuItem.g("Sesler", (Function0) object5, modifierValue4, zD4, false, false, true, "music", null, h5, 14156166, 304);
                } else {
                    h5.skipToGroupEnd();
                }
                return unitValueA;
            case 5:
                MenuScope menuScope5 = (MenuScope) obj;
                Composer h6 = (Composer) obj2;
                i = (Integer) obj3;
                menuScope5.getClass();
                if (h6.shouldExecute(i & 1, (i & 17) != 16)) {
                    // A spacer with padding 4 is emitted before the preview.
                    Spacers.k(h6, PaddingKt.A(modifierA, 4.0f));
                    // The holder's value must be a List here, or the cast throws
                    // ClassCastException.
                    ItemPreview.i((List) stateHolder.getValue(), h6, 0);
                } else {
                    h6.skipToGroupEnd();
                }
                return unitValueA;
            default:
                ResetScope resetScope = (ResetScope) obj;
                Composer h7 = (Composer) obj2;
                i = (Integer) obj3;
                resetScope.getClass();
                if (h7.shouldExecute(i & 1, (i & 17) != 16)) {
                    Object object6 = h7.rememberedValue();
                    // As in mode 1, the ResetLambda is built only when M returns the empty marker.
                    if (object6 == markerObject) {
                        object6 = new ResetLambda(stateHolder, (byte) 5);
                        h7.updateRememberedValue(object6);
                    }
                    // Unlike every other item, this one passes true as its fifth argument, and
                    // null where the others pass a name such as "star".
                    SettingsMenuItem.g("Tüm Acme Player ayarlarını sıfırla", (Function0) object6, null, false, true, false, true, null, null, h7, 1597494, 428);
                } else {
                    h7.skipToGroupEnd();
                }
                return unitValueA;
        }
    }
}
