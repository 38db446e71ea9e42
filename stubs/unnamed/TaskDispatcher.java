// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a renamed name: a dispatcher seen through it.
package unnamed;

public final class TaskDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
