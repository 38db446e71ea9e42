// Stand-in for a callback a render configuration keeps for one of its node events (blur, focus, load, ...).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeHook extends Function1<Object, Object> {
}
