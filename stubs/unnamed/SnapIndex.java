// Stand-in for Kotlin's Continuation under the name a suspending semantics call takes it by (SnapIndex.Companion).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnapIndex {
    private SnapIndex() {
    }

    public interface Companion extends Continuation<Object> {
    }
}
