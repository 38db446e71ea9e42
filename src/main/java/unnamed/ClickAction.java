/*
 * An overlay action whose apply submits an AppAction of variant 9, built from the platform
 * container and the runner, on the runner's scope.
 */
package unnamed;

public final class ClickAction extends OverlayAction {
	public static final ClickAction DEFAULT = new ClickAction(0, 0, 3);

	@Override
	public final void apply(ActionHost owner, OverlayView quiz, TaskRunner context, AppContainer platformContext, DismissCallback onDismiss) {
		context.submit(context.scope, new AppAction(platformContext, context, (byte) 9));
	}

	public ClickAction(int i, int i1, int i2) {
		super(i, i1, i2);
	}
}
