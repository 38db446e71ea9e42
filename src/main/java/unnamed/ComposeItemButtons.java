/*
 * Composes the control buttons for one list row: move up, move down, and a show/hide toggle, each
 * tied to an action for the row's controller and title. Each click action is remembered in the
 * composition and rebuilt only when the controller or title changes, or, for the toggle, the
 * enabled flag too. Up is enabled only when index is above 0. Down is enabled only when the row is
 * not the last item of the HomeState list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeItemButtons implements Function2<Object, Object, Object> {
    public final int index;
    public final AppContainer key;
    public final String title;
    public final boolean enabled;
    public final MutableValue state;

    public ComposeItemButtons(int i, AppContainer aVar, String itemTitle, boolean isEnabled, MutableValue mutableState) {
        this.index = i;
        this.key = aVar;
        this.title = itemTitle;
        this.enabled = isEnabled;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object arg1) {
        Composer applyScope = (Composer) obj;
        int intValue = (Integer) arg1;
        // Whether to compose is decided from the low two bits of the change mask. When the body is
        // not run, skipToGroupEnd skips this group's content.
        if (applyScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.index > 0;
            boolean z1 = applyScope.changedInstance(this.key) | applyScope.changed(this.title);
            Object objM = applyScope.rememberedValue();
            EmptyMarkers composer$Companion = EmptyMarkers.EMPTY;
            // A new action is built when the controller or title changed, or when nothing has been
            // remembered yet (the EMPTY marker). Otherwise the cached action is reused across
            // recompositions.
            if (z1 || objM == composer$Companion) {
                objM = new MoveItemAction(this.key, this.title, (byte) 0);
                applyScope.updateRememberedValue(objM);
            }
            Preconditions.textButton("▲", (Function0) objM, null, false, false, z, true, null, null, applyScope, 1572870, 412);
            // With three items, indexes 0 and 1 get an enabled down button and index 2 does not.
            boolean z3 = this.index < ((HomeState) this.state.getValue()).ordering.size() - 1;
            boolean z5 = applyScope.changedInstance(this.key) | applyScope.changed(this.title);
            Object objM1 = applyScope.rememberedValue();
            if (z5 || objM1 == composer$Companion) {
                objM1 = new MoveItemAction(this.key, this.title, (byte) 1);
                applyScope.updateRememberedValue(objM1);
            }
            Preconditions.textButton("▼", (Function0) objM1, null, false, false, z3, true, null, null, applyScope, 1572870, 412);
            boolean z4 = this.enabled;
            // The label is chosen by the enabled flag, which is also passed as the fourth argument
            // to textButton.
            String str = z4 ? "Göster" : "Gizle";
            // The toggle's action captures enabled as well, so a change to that flag also forces a
            // rebuild.
            boolean z2 = applyScope.changedInstance(this.key) | applyScope.changed(this.title) | applyScope.changed(z4);
            Object objM2 = applyScope.rememberedValue();
            if (z2 || objM2 == composer$Companion) {
                objM2 = new ToggleItemAction(this.key, this.title, this.enabled, (byte) 3);
                applyScope.updateRememberedValue(objM2);
            }
            Preconditions.textButton(str, (Function0) objM2, null, z4, false, false, true, null, null, applyScope, 1572864, 436);
        } else {
            applyScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
