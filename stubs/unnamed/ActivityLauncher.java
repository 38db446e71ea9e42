// Stand-in for AndroidX ActivityResultLauncher's launch call, the type a launcher holder keeps as its delegate.
package unnamed;

public interface ActivityLauncher {
    void launch(Object input);
}
