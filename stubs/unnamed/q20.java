// Stand-in for the text field's manager disposer under its original short name: when the field leaves, its toolbar is hidden.
package unnamed;

public final class q20 implements zs0 {
    private final q03 manager;

    public q20(q03 manager, byte kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) manager::m;
    }
}
