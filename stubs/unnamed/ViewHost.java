// Stand-in for the view host a request holder belongs to: it answers forwarded events, and is marked detached and its lifecycle disposed on release.
package unnamed;

public abstract class ViewHost {
    public boolean detached;
    public final kotlinx.coroutines.DisposableHandle lifecycle;

    public ViewHost(kotlinx.coroutines.DisposableHandle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public abstract EventResult dispatch(RequestHolder holder, Object event);
}
