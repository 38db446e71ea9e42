// Stand-in for kotlinx.coroutines' DispatchedTask under its original short name: k takes the state, f its failure, h its value.
package unnamed;

public abstract class lr {
    public abstract Object k();

    public Throwable f(Object state) {
        return state instanceof Failure ? ((Failure) state).exception : null;
    }

    public Object h(Object state) {
        return state;
    }
}
