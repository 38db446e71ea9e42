// Stand-in for Compose's FocusTargetNode as the active focus node is found; LayoutNode implements it, since here the owner keeps the focused node itself.
package unnamed;

public interface FocusNode {
}
