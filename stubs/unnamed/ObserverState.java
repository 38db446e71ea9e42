// Stand-in for AndroidX LifecycleRegistry.ObserverWithState: an observer and the state it has reached.
package unnamed;

public final class ObserverState {
    public final EventListener listener;
    public LifecycleState state;

    public ObserverState(EventListener listener, LifecycleState state) {
        this.listener = listener;
        this.state = state;
    }

    /**
     * Unlike AndroidX, which adapts any observer when wrapping it, this stub casts the listener to
     * PlaybackListener on every dispatch.
     */
    public final void dispatch(Source source, LifecycleEvent event) {
        LifecycleState next = event.getTargetState();
        if (next.compareTo(state) < 0) {
            state = next;
        }
        ((PlaybackListener) listener).onEvent(source, event);
        state = next;
    }
}
