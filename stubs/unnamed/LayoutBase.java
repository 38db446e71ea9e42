// Stand-in for Compose's change-list operation under the name NoOpNode extends; SlotOp is the one class.
package unnamed;

public abstract class LayoutBase extends SlotOp {
    public LayoutBase(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    public abstract void apply(ArgList args, ExecContext execContext, SlotTable slots, SlotObservers container, Callbacks callbacks);

    @Override
    public final void execute(ArgList args, ExecContext execContext, SlotTable slots, SlotObservers container, Callbacks callbacks) {
        apply(args, execContext, slots, container, callbacks);
    }
}
