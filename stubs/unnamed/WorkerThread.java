// Stand-in for the worker thread that runs one task given by a thread factory.
package unnamed;

public final class WorkerThread extends Thread {
    public WorkerThread(Runnable task) {
        super(task);
    }
}
