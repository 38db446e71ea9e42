// Stand-in for an overlay on screen that can be dismissed.
package unnamed;

public interface OverlayView {
    void dismiss();
}
