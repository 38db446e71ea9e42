// Stand-in for Compose's ModifierNodeElement: one modifier element that creates its node and updates it when it changes.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ComposeModifierNode create();

    public abstract void update(ComposeModifierNode node);

    @Override
    public Object evaluate(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public ModifierValue then(ModifierValue next) {
        return compose(next);
    }
}
