// Stand-in for a merged restart lambda under its original short name; kind 1 composes UiHelpers.handlePopup again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a7 implements Function2<Object, Object, Object> {
    private final jx1 positionProvider;
    private final g4 alignment;
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public a7(jx1 positionProvider, g4 alignment, ComposableLambda content, int changed, byte kind) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.handlePopup(positionProvider, alignment, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
