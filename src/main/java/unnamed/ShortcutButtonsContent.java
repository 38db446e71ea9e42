/*
 * Composable body that draws five compact action buttons in a fixed order. Each click handler is
 * cached in the bundle's slot table so it survives recomposition. When shouldRecompose reports no
 * work, the whole group is skipped instead. The home-row button's label and handler depend on
 * showRemove. That handler is the only one rebuilt when its inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renders the action buttons: add app, add website, edit, the home-screen
 * row button and delete.
 */
public final class ShortcutButtonsContent implements ComposableContent {
    public final AppContainer actions;
    public final String homeLabel;
    public final boolean showRemove;
    public final FocusRequester scope;
    public final MutableValue addAction;
    public final MutableValue webAction;
    public final MutableValue editAction;
    public final MutableValue removeAction;

    public ShortcutButtonsContent(FocusRequester scope, boolean showRemove, AppContainer actions, String homeLabel,
                                  MutableValue addAction, MutableValue webAction, MutableValue editAction,
                                  MutableValue removeAction) {
        this.scope = scope;
        this.showRemove = showRemove;
        this.actions = actions;
        this.homeLabel = homeLabel;
        this.addAction = addAction;
        this.webAction = webAction;
        this.editAction = editAction;
        this.removeAction = removeAction;
    }

    @Override
    public final Object invoke(Object refreshScope, Object bundleObj, Object flagsObj) {
        RefreshScope refresh = (RefreshScope) refreshScope;
        Composer bundle = (Composer) bundleObj;
        // Bit 1 and the 17 mask feed shouldRecompose; for example, flags 16 passes 0 and false,
        // while flags 17 passes 1 and true.
        int flags = (Integer) flagsObj;
        // getClass serves as a null check on refresh.
        refresh.getClass();
        if (bundle.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Only the first button receives the key-input modifier; the others pass null.
            UiModifier modifier = UiHelpers.withKeyInput(BaseModifier.INSTANCE, scope);
            Object addClick = bundle.rememberedValue();
            SlotMarker empty = EmptyMarkers.EMPTY;
            // nextSlot returns EMPTY on the first pass, so each handler is created once and
            // stored. Later passes get the same instance back. nextSlot is read in a fixed order,
            // so the sequence of slot reads must stay the same on every pass.
            if (addClick == empty) {
                addClick = new StateAction(addAction, (byte) 10);
                bundle.updateRememberedValue(addClick);
            }
            ActionButtons.compactAction("Uygulama ekle", (Function0) addClick, modifier, true, false, false, true, "add", null, bundle, 14158902, 304);
            Object webClick = bundle.rememberedValue();
            if (webClick == empty) {
                webClick = new StateAction(webAction, (byte) 11);
                bundle.updateRememberedValue(webClick);
            }
            ActionButtons.compactAction("Web sitesi ekle", (Function0) webClick, null, false, false, false, true, "web", null, bundle, 14155830, 316);
            Object editClick = bundle.rememberedValue();
            if (editClick == empty) {
                editClick = new StateAction(editAction, (byte) 12);
                bundle.updateRememberedValue(editClick);
            }
            ActionButtons.compactAction("D\u00fczenle", (Function0) editClick, null, false, false, false, true, "tune", null, bundle, 14155830, 316);
            boolean showRemove = this.showRemove;
            // The label shown depends on showRemove.
            String shortcutLabel = showRemove ? "Ana ekranda: sat\u0131r var" : "Ana ekrana sat\u0131r ekle";
            AppContainer actions = this.actions;
            boolean actionsChanged = bundle.changedInstance(actions);
            String homeLabel = this.homeLabel;
            // Non-short-circuit | makes every changed check run each time, so each one consumes
            // its slot even when an earlier check is already true.
            boolean changed = actionsChanged | bundle.changed(homeLabel) | bundle.changed(showRemove);
            Object homeClick = bundle.rememberedValue();
            // The handler is rebuilt when actions, homeLabel or showRemove changed, so it never
            // keeps stale values.
            if (changed || homeClick == empty) {
                homeClick = new RowToggleLambda(actions, homeLabel, showRemove, (byte) 0);
                bundle.updateRememberedValue(homeClick);
            }
            ActionButtons.compactAction(shortcutLabel, (Function0) homeClick, null, false, false, false, true, "home", null, bundle, 14155776, 316);
            Object removeClick = bundle.rememberedValue();
            if (removeClick == empty) {
                removeClick = new StateAction(removeAction, (byte) 14);
                bundle.updateRememberedValue(removeClick);
            }
            // Unlike the other buttons, delete passes true in the fifth argument and has no icon
            // name.
            ActionButtons.compactAction("Sil", (Function0) removeClick, null, false, true, false, true, null, null, bundle, 1597494, 428);
        } else {
            // skipToEnd moves past all slots of this group, keeping the slot order aligned.
            bundle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
