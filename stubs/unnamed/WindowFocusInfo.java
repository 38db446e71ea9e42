// Stand-in for Compose's WindowInfo under the name the text cursor reads; ce1 is the one implementation.
package unnamed;

public interface WindowFocusInfo extends of3 {
    boolean isWindowFocused();
}
