/*
 * A recommendation card's menu: selects the item as a recently used shortcut (its id and title),
 * which opens its sheet (kind 0 an app, kind 1 a site).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordTapAction implements Function0<Object> {
    public final RecommendedItem item;
    public final MutableValue selected;
    public final byte kind;

    public RecordTapAction(RecommendedItem item, MutableValue selected, byte kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(new ShortcutSelection(item.id, item.title));
        return Unit.INSTANCE;
    }
}
