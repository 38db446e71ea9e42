// Stand-in for a tap callback that takes the packed tap position: Kotlin's Function1 under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SyncDispatcher extends Function1<Object, Object> {
}
