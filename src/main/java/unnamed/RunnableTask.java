/*
 * Wraps a Runnable as a task that carries its submission time and a blocking flag, and run()
 * simply calls the wrapped runnable.
 */
package unnamed;

public final class RunnableTask extends TaskBase {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long time, boolean blocking) {
        super(time, blocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        // Produces text such as Task[Foo@1a2b, 100, Blocking], using the runnable's simple class
        // name and identity hash.
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        return builder.append(runnable.getClass().getSimpleName()).append('@').append(CompatUtils.identityHash(runnable)).append(", ").append(this.submissionTime).append(", ").append(this.blocking ? "Blocking" : "Non-blocking").append(']').toString();
    }
}
