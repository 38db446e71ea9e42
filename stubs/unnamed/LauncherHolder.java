// Stand-in for Compose's ActivityResultLauncherHolder: keeps the launcher that a remembered launcher forwards to.
package unnamed;

public final class LauncherHolder {
    public ActivityLauncher delegate;
}
