// Stand-in for Compose's node constructor type under its original short name; NodeFactory is the one class.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ns0 extends Function0<Object> {
}
