// Stand-in for AndroidX's abstract ActivityResultLauncher: the base of the registered and the remembered launchers.
package unnamed;

public abstract class ResultLauncher implements ActivityLauncher {
}
