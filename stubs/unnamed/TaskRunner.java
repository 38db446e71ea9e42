// Stand-in for an overlay's task runner: launches work in its coroutine scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

public final class TaskRunner {
    public final CoroutineScope scope;

    public TaskRunner(CoroutineScope scope) {
        this.scope = scope;
    }

    public Job submit(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
