/*
 * Runnable that captures a handler, an argument pair, a session, load data and a mode, and on run
 * forwards them to the dispatcher of the handler's owner.
 */
package unnamed;

import android.util.Pair;

public final class DispatchTask implements Runnable {
    public final LoadEventForwarder presenter;
    public final LoadData loadData;
    public final Pair arguments;
    public final Session session;
    public final int mode;

    public DispatchTask(LoadEventForwarder presenter, Pair arguments, Session session, LoadData loadData, int mode) {
        this.presenter = presenter;
        this.loadData = loadData;
        this.arguments = arguments;
        this.session = session;
        this.mode = mode;
    }

    @Override
    public final void run() {
        LoadEventForwarder dispatchHandler = this.presenter;
        // The dispatcher is looked up when the task runs, not when it is built.
        LoadEventDispatcher dispatcher = dispatchHandler.owner.dispatcher;
        Pair pair = this.arguments;
        // The pair must hold an Integer first and a PeriodRef second; any other content makes
        // these casts throw ClassCastException.
        dispatcher.dispatch((Integer) pair.first, (PeriodRef) pair.second, this.session, this.loadData, this.mode);
    }
}
