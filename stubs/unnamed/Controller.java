// Stand-in for Compose's hoverable node: its interaction source (task), the hover interaction it holds (state) and its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Controller {
    public final Task task;
    private final CoroutineScope scope;
    public Interaction state;

    public Controller(Task task, CoroutineScope scope) {
        this.task = task;
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
