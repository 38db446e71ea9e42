/*
 * The coroutine scope of the launcher's process: its services' jobs live as long as the process,
 * and one failing does not cancel the others.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class ProcessScope implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
