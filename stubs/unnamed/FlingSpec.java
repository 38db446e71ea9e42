// Stand-in for Compose's FlingBehavior as a lazy list's fling; nothing scrolls here.
package unnamed;

public interface FlingSpec {
}
