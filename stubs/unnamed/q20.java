// Stand-in for the text field's manager disposer under its original short name: when the field leaves, its toolbar is hidden.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q20 implements Function1<Object, Object> {
    private final q03 manager;

    public q20(q03 manager, byte kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) manager::m;
    }
}
