// Stand-in for Compose's change-list operation under the name SlotRenderer extends; SlotOp is the one class.
package unnamed;

public abstract class OperationBase extends SlotOp {
    public OperationBase(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    public abstract void bindSlot(ArgList args, ExecContext execContext, SlotTable slots, SlotObservers container, Callbacks callbacks);

    @Override
    public final void execute(ArgList args, ExecContext execContext, SlotTable slots, SlotObservers container, Callbacks callbacks) {
        bindSlot(args, execContext, slots, container, callbacks);
    }
}
