/*
 * areaSection's restart block: composes one custom area's section again with the arguments it had.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments and changed flags that one areaSection call received. When it is invoked
 * with a composer, it calls HomeScreenKt.areaSection again with those arguments and ignores its
 * second parameter.
 */
public final class SectionRestarter implements Function2<Object, Object, Object> {
    public final HomeArea area;
    public final List list;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final int changed;
    public final byte kind;

    public SectionRestarter(HomeArea area, List list, Function1 onEdit, Function1 onRemove, int changed, byte kind) {
        this.area = area;
        this.list = list;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags go through IntentHelper.updateChangedFlags with their lowest bit set.
        HomeScreenKt.areaSection(area, list, onEdit, onRemove, (Composer) composer, IntentHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
