// Stand-in for a runnable posted with a delay that resumes a waiting coroutine.
package unnamed;

public final class PendingRunnable implements Runnable {
    public final Runnable body;

    public PendingRunnable(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
