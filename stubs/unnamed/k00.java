// Stand-in for Media3's ConditionVariable under its original short name: a gate one thread waits on until another opens it.
package unnamed;

public final class k00 {
    private boolean open;

    public k00(int unused) {
    }

    // Blocks until the gate is opened.
    public synchronized void a() {
        boolean interrupted = false;
        while (!open) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized void b() {
        open = true;
        notifyAll();
    }
}
