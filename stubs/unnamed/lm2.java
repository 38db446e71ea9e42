// Stand-in for Compose's SemanticsConfiguration under its original short name: a node's semantics properties.
package unnamed;

import java.util.LinkedHashMap;

public final class lm2 extends LinkedHashMap<Object, Object> {
}
