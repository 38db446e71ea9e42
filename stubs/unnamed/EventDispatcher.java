// Stand-in for a modifier node that receives dispatched events.
package unnamed;

public interface EventDispatcher {
    void dispatch(DispatchEvent event);
}
