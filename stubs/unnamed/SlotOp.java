// Stand-in for Compose's slot-table change operation: the base of AppendSlotOp and RemoveSlotOp.
package unnamed;

public abstract class SlotOp {
    public final int intArgs;
    public final int objectArgs;
    public final int flags;

    public SlotOp(int intArgs, int objectArgs, int flags) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
        this.flags = flags;
    }

    public abstract void execute(ArgList args, ExecContext execContext, SlotTable slots, SlotObservers container, Callbacks callbacks);
}
