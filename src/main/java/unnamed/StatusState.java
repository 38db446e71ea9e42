/*
 * The status monitor's input: a ResetEvent emitted to it makes the monitor read the status again.
 */
package unnamed;

public final class StatusState {
    public final StatusMonitor monitor;

    public StatusState(StatusMonitor monitor) {
        this.monitor = monitor;
    }

    public final void emit(Object continuation, Object event) {
        if (event instanceof ResetEvent) {
            monitor.refresh();
        }
    }
}
