// Stand-in for Compose's LayoutNode constructor type under the name the storage screen gives it; NodeFactory is the one class.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeFactory extends Function0<Object> {
}
