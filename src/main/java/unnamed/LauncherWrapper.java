/*
 * Forwards each launch request to the delegate currently held by the shared holder, and fails with
 * an illegal-state error when none has been set.
 */
package unnamed;

public final class LauncherWrapper extends ResultLauncher {
  public final LauncherHolder launcher;

  public LauncherWrapper(LauncherHolder holder) {
    this.launcher = holder;
  }

  public final void launch(Object input) {
    ActivityLauncher delegate = this.launcher.delegate;
    if (delegate != null) {
      delegate.launch(input);
    } else {
      DispatchHandler.throwIllegalState("Launcher has not been initialized");
    }
  }
}
