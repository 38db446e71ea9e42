// Stand-in for Compose's OverscrollEffect as a lazy list's overscroll; nothing scrolls here.
package unnamed;

public interface ScrollEffect {
}
