/*
 * Thread factory that wraps each submitted task in a new WorkerThread, one thread per call.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class RunnableThreadFactory implements ThreadFactory {
    public RunnableThreadFactory() {
    }

    @Override
    public final Thread newThread(final Runnable r) {
        return new WorkerThread(r);
    }
}
