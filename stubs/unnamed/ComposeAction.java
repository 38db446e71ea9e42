// Stand-in for Compose's node factory type handed to createNode under another name; NodeFactory is the one class.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeAction extends Function0<Object> {
}
