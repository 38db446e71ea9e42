// Stand-in for Compose's Animatable under the launcher's name: ZoomState holds one while its zoom settles.
package unnamed;

public final class AnimationController {
}
