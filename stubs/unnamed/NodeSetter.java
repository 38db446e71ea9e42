// Stand-in for Compose's node property setters (ComposeUiNode's Set...): write one value onto a LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
