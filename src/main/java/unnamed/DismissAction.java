/*
 * An overlay action whose apply only calls dismiss on the given overlay view. DEFAULT is built
 * with arguments 0, 0 and 3.
 */
package unnamed;

public final class DismissAction extends OverlayAction {
	public static final DismissAction DEFAULT = new DismissAction(0, 0, 3);

	@Override
	public final void apply(ActionHost owner, OverlayView quiz, TaskRunner context, AppContainer platformContext, DismissCallback onDismiss) {
		quiz.dismiss();
	}

	public DismissAction(int i, int i1, int i2) {
		super(i, i1, i2);
	}
}
