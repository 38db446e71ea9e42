/*
 * Binds and then measures the first item of a slot host through the container's binder and
 * measurer; DEFAULT is a shared instance.
 */
package unnamed;

public final class SlotRenderer extends OperationBase {
    public static final SlotRenderer DEFAULT = new SlotRenderer(0, 1, 1);

    @Override
    public final void bindSlot(ArgList host, ExecContext state, SlotTable layout, SlotObservers container, Callbacks measure) {
        SlotItem item = (SlotItem) host.get(0);
        ((SlotBinder) container.binder).bind(item);
        ((SlotMeasurer) container.measurer).measure(item);
    }

    public SlotRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
