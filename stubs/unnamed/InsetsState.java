// Stand-in for AndroidX's WindowInsetsCompat as the insets type animators pass on; InsetsSnapshot is the one class.
package unnamed;

public abstract class InsetsState {
}
