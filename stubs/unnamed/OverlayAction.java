// Stand-in for an overlay's action: what one of its choices does, applied with the overlay and its host.
package unnamed;

public abstract class OverlayAction {
    public final int label;
    public final int icon;
    public final int flags;

    public OverlayAction(int label, int icon, int flags) {
        this.label = label;
        this.icon = icon;
        this.flags = flags;
    }

    public abstract void apply(ActionHost owner, OverlayView overlay, TaskRunner runner, AppContainer container, DismissCallback onDismiss);
}
