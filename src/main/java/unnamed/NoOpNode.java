/*
 * Provides a layout node whose apply step only tells the draw scope to finish, laying out and
 * drawing nothing of its own.
 */
package unnamed;

public final class NoOpNode extends LayoutBase {
    /**
     * One shared instance built from 0, 0 and 3, so callers can reuse it rather than allocate new
     * nodes.
     */
    public static final NoOpNode DEFAULT = new NoOpNode(0, 0, 3);

    @Override
    public final void apply(ArgList node, ExecContext constraints, SlotTable drawScope, SlotObservers container, Callbacks environment) {
        drawScope.finish();
    }

    public NoOpNode(int first, int second, int third) {
        super(first, second, third);
    }
}
