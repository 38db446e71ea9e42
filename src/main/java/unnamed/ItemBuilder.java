/*
 * The buttons of one home-screen row on the settings screen (kind 13): move up, move down, and
 * show or hide. Up is enabled above the first row, down above the last; the toggle reads "Gizle"
 * while the row is shown and "Göster" while it is hidden. Each action goes to the owner's home
 * store and is kept in the composer until the owner or the row changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemBuilder implements Function2<Object, Object, Object> {
    public final int index;
    public final AppContainer owner;
    public final HomeRow row;
    public final MutableState state;
    public final byte kind;

    public ItemBuilder(int index, AppContainer owner, HomeRow row, MutableState state, byte kind) {
        this.index = index;
        this.owner = owner;
        this.row = row;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String key = row.key;
            boolean visible = row.visible;
            AppContainer owner = this.owner;
            Preconditions.textButton("▲", (Function0) remember(composer, visible, () -> {
                owner.homeStore().update(s -> HomeEdits.moveRow((HomeState) s, key, -1));
                return Unit.INSTANCE;
            }), null, false, false, index > 0, true, null, null, composer, 1572870, 412);
            boolean notLast = index < ((HomeState) state.getValue()).rows.size() - 1;
            Preconditions.textButton("▼", (Function0) remember(composer, visible, () -> {
                owner.homeStore().update(s -> HomeEdits.moveRow((HomeState) s, key, 1));
                return Unit.INSTANCE;
            }), null, false, false, notLast, true, null, null, composer, 1572870, 412);
            Preconditions.textButton(visible ? "Gizle" : "Göster", (Function0) remember(composer, visible, () -> {
                owner.homeStore().update(s -> HomeEdits.setRowVisible((HomeState) s, key, !visible));
                return Unit.INSTANCE;
            }), null, !visible, false, false, true, null, null, composer, 1572864, 436);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object remember(Composer composer, boolean visible, Function0 action) {
        boolean changed = composer.changedInstance(owner) | composer.changed(row.key) | composer.changed(visible);
        Object value = composer.rememberedValue();
        if (changed || value == EmptyMarkers.EMPTY) {
            value = action;
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
