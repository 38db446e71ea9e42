// Stand-in for Compose's node property setters (ComposeUiNode's Set...): write one value onto a LayoutNode.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
