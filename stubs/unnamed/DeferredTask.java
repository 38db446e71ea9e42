// Stand-in for Media3's small delayed runnables; the kind byte picks the body.
package unnamed;

public final class DeferredTask implements Runnable {
    public final Object target;
    public final byte kind;

    public DeferredTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 2: the vsync sampler asks for the next vsync, so the frame times are sampled again.
        DisplayVsyncSync sync = (DisplayVsyncSync) target;
        sync.choreographer.postVsyncCallback(sync);
    }
}
