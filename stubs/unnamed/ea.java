// Stand-in for a merged restart lambda under its original short name; kind 3 composes UiHelpers.textFieldRootBox again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ea implements Function2<Object, Object, Object> {
    private final wo1 modifier;
    private final q03 manager;
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public ea(wo1 modifier, q03 manager, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.manager = manager;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.textFieldRootBox(modifier, manager, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
